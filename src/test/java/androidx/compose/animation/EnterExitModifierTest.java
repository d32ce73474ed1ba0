/*
 * Builds the enter/exit modifier inside a composition and checks the graphics layer block it
 * carries against the Transition driving it. compose runs one composition pass, captures the
 * modifier and unwraps its EnterExitTransitionElement; alpha runs that element's layer block on a
 * fresh LayerScope. Frames are fed by calling Transition.onFrame with nanosecond times.
 * Recomposing with the same ComposerImpl after the target changes yields an element that reads the
 * same transition's animations.
 */
package androidx.compose.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import anim.SpringSpecImpl;
import anim.TargetAnimation;
import anim.Transition;
import anim.VectorizedValue;

import graphics.LayerScope;

import java.util.Map;

import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import runtime.ComposerImpl;

import transitions.ConverterFunctions;
import transitions.EnterExitState;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Scale;
import transitions.TransitionData;

import transforms.TransformOrigin;

@RunWith(RobolectricTestRunner.class)
public class EnterExitModifierTest {
    private static EnterExitTransitionElement compose(ComposerImpl composer, Transition transition, EnterTransition enter, ExitTransition exit) {
        // A one-element array is used because the lambda cannot assign a local; the slot is read
        // only after composer.compose has returned.
        Object[] modifier = new Object[1];
        composer.compose(Map.of(), (c, changed) -> {
            modifier[0] = EnterExitTransitionKt.createModifier(transition, enter, exit, (runtime.Composer) c, 0);
            return Unit.INSTANCE;
        });
        // The composed modifier holds the element in its inner field, reached through this cast.
        return (EnterExitTransitionElement) ((t0.i_2) modifier[0]).inner;
    }

    private static float alpha(EnterExitTransitionElement element) {
        // A fresh scope starts with alpha 1, as the no-op case below shows, so a block that leaves
        // alpha alone reads as 1.
        LayerScope layer = new LayerScope();
        element.graphicsLayerBlock.invoke(layer);
        return layer.alpha;
    }

    @Test
    public void theEnterExitModifierFadesWithTheTransitionBySpec() {
        SpringSpecImpl slow = new SpringSpecImpl(1f, 50f, null);
        EnterTransition fadeIn = EnterExitTransitionKt.fadeIn(slow);
        ExitTransition fadeOut = EnterExitTransitionKt.fadeOut(EnterExitTransitionKt.defaultSpring);
        // The fade-in starts from alpha 0 and carries no scale part.
        assertEquals(0f, fadeIn.data.fade.alpha, 0f);
        assertSame(slow, fadeIn.data.fade.animationSpec);
        assertNull(fadeIn.data.scale);
        assertSame(EnterExitTransitionKt.defaultSpring, fadeOut.data.fade.animationSpec);

        // Entering: alpha starts at the fade's 0 and follows the fade-in spring to 1.
        Transition transition = new Transition(EnterExitState.PreEnter, EnterExitState.Visible);
        ComposerImpl composer = new ComposerImpl(null);
        EnterExitTransitionElement element = compose(composer, transition, fadeIn, fadeOut);
        assertSame(transition, element.transition);
        assertEquals(fadeIn, element.enter);
        assertEquals(0f, alpha(element), 0f);
        // Only the fade registers an animation on the transition.
        assertEquals(1, transition.animations.size());
        // Transition frame times are in nanoseconds, and ms converts milliseconds to them.
        long ms = 1000000L;
        transition.onFrame(100 * ms);
        // The reference spring runs from 0 to 1 with zero start velocity under the same spec, so
        // its value at 100 ms must match the alpha after the frame at 100 ms.
        TargetAnimation expected = new TargetAnimation(slow.createVectorized(anim.VectorConvertersKt.floatConverter), anim.VectorConvertersKt.floatConverter, 0f, 1f, new VectorizedValue(0f));
        assertEquals((Float) expected.valueAt(100 * ms), alpha(element), 1e-5f);
        transition.onFrame(5000 * ms);
        // 5000 ms is long past the spring's settling, so alpha is exactly 1 and the transition has
        // reached Visible.
        assertEquals(1f, alpha(element), 0f);
        assertEquals(EnterExitState.Visible, transition.currentState());

        // Exiting: recomposed with the new target, alpha falls to the fade-out's 0.
        transition.targetState.setValue(EnterExitState.PostExit);
        element = compose(composer, transition, fadeIn, fadeOut);
        transition.onFrame(5100 * ms);
        float falling = alpha(element);
        // 100 ms into the exit, alpha sits strictly between its endpoints.
        assertEquals(true, falling < 1f && falling > 0f);
        transition.onFrame(10000 * ms);
        assertEquals(0f, alpha(element), 0f);

        // Neither side fading nor scaling: the layer block sets nothing.
        element = compose(new ComposerImpl(null), new Transition(EnterExitState.Visible, EnterExitState.Visible), EnterTransition.NONE, ExitTransition.NONE);
        // With nothing to animate, the element uses the shared no-op block.
        assertSame(ConverterFunctions.noOp, element.graphicsLayerBlock);
        assertEquals(1f, alpha(element), 0f);
    }

    @Test
    public void aScalingTransitionsLayerBlockTakesScaleAndOriginFromTheirAnimations() {
        // The origin is packed from the pair (0, 0), the top-left corner.
        long corner = TransformOrigin.pack(0f, 0f);
        EnterTransition scaleIn = new EnterTransition(new TransitionData(null, new Scale(0.5f, corner, new SpringSpecImpl(1f, 50f, null)), false));
        Transition transition = new Transition(EnterExitState.PreEnter, EnterExitState.Visible);
        EnterExitTransitionElement element = compose(new ComposerImpl(null), transition, scaleIn, ExitTransition.NONE);
        LayerScope layer = new LayerScope();
        element.graphicsLayerBlock.invoke(layer);
        // No fade is set, so alpha stays at the scope's 1 while scale starts at 0.5 on both axes.
        assertEquals(1f, layer.alpha, 0f);
        assertEquals(0.5f, layer.scaleX, 0f);
        assertEquals(0.5f, layer.scaleY, 0f);
        assertEquals(corner, layer.transformOrigin);
        // A frame at 5 s settles the scale spring at 1, and the origin stays the corner it started
        // at.
        transition.onFrame(5000000000L);
        element.graphicsLayerBlock.invoke(layer);
        assertEquals(1f, layer.scaleX, 0f);
        assertEquals(corner, layer.transformOrigin);
    }
}
