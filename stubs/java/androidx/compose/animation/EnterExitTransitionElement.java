// Stand-in for Compose's EnterExitTransitionElement: the enter/exit modifier with its layer block.
package androidx.compose.animation;

import kotlin.jvm.functions.Function1;
import modifiers.Modifier;

/** The host draws no layers, so it sets nothing on the node; it carries what the layer would use. */
public final class EnterExitTransitionElement implements Modifier {
    public final anim.Transition transition;
    public final transitions.EnterTransition enter;
    public final transitions.ExitTransition exit;
    public final Function1 graphicsLayerBlock;

    public EnterExitTransitionElement(anim.Transition transition, transitions.EnterTransition enter, transitions.ExitTransition exit, Function1 graphicsLayerBlock) {
        this.transition = transition;
        this.enter = enter;
        this.exit = exit;
        this.graphicsLayerBlock = graphicsLayerBlock;
    }

    @Override
    public void applyTo(n1.g0_2 node) {
    }
}
