/*
 * Builds the modifier that animates a visibility transition's alpha, scale and transform origin,
 * and supplies simple fade enter and exit transitions. createModifier keeps the enter and exit
 * transitions in remembered mutable state keyed on the transition object, and merges newly passed
 * transitions into them while the transition is moving. It then derives initial and target values
 * from the current and target EnterExitState. Each property is animated through
 * AnimationSpecs.animate only when either side defines it, and the resulting values are captured
 * in a remembered layer block. The static springs and converters are built once in the static
 * initializer and shared by every call.
 */
package androidx.compose.animation;

import anim.AnimationSpec;
import anim.AnimationSpecs;
import anim.FiniteSpec;
import anim.MapUtils;
import anim.SpringSpecImpl;
import anim.Transition;
import anim.TransitionAnimation;
import anim.VectorConverter;
import anim.VectorConvertersKt;

import kotlin.NoWhenBranchMatchedException;


import java.util.Map;

import app.ui.actions.ScopedLambda;

import kotlin.jvm.functions.Function1;
import modifiers.Modifier;
import modifiers.ModifierCompanion;

import offsets.IntOffsetKt;

import runtime.AnimationValue;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.FloatSpring;
import app.sync.FlowUtils;
import runtime.MutableState;
import runtime.SnapshotState;

import sizes.IntSizeKt;

import snapshots.SnapshotStateUtils;

import transforms.TransformOrigin;

import transitions.ConverterFunctions;
import transitions.EffectLambda;
import transitions.EnterExitState;
import transitions.EnterTransition;
import transitions.ExitTransition;
import transitions.Fade;
import transitions.Scale;
import transitions.TransitionData;
import transitions.ValueLambda;

import units.IntOffsetVisibilityThreshold;
import units.IntSizeVisibilityThreshold;

public abstract class EnterExitTransitionKt {
    /**
     * Converts TransformOrigin to and from animation vectors; createModifier passes it as the
     * converter for the origin animation.
     */
    public static final VectorConverter transformOriginConverter;
    /**
     * Constant alpha of 1, used as the alpha value when neither transition has a fade, so a
     * scale-only layer block still has an alpha to read.
     */
    public static final FloatSpring defaultAlpha;
    public static final SpringSpecImpl defaultSpring;
    public static final SpringSpecImpl sizeSpring;
    public static final SpringSpecImpl offsetSpring;

    static {
        final ConverterFunctions toVector = ConverterFunctions.toVector;
        final ConverterFunctions fromVector = ConverterFunctions.fromVector;
        final VectorConverter floatConverter = VectorConvertersKt.floatConverter;
        transformOriginConverter = new VectorConverter(toVector, fromVector);
        defaultAlpha = new FloatSpring(1.0f);
        defaultSpring = AnimationSpecs.spring(400.0f, null, 5);
        final int defaultValue = IntSizeVisibilityThreshold.defaultValue;
        final Map thresholds = MapUtils.thresholds;
        final long size = IntSizeKt.intSize(1, 1);
        // Spring specs with 1-by-1 visibility thresholds, for sizes and offsets.
        sizeSpring = AnimationSpecs.spring(400.0f, new IntSizeVisibilityThreshold(size), 1);
        final long offset = IntOffsetKt.intOffset(1, 1);
        offsetSpring = AnimationSpecs.spring(400.0f, new IntOffsetVisibilityThreshold(offset), 1);
    }

    /**
     * Must be called from composition with the same group structure on every call: each startGroup
     * below is matched by an endGroup on every branch, so adding, removing or reordering a group
     * needs its matching end in the same place.
     */
    public static final Modifier createModifier(final Transition transition, final EnterTransition enterTransition, final ExitTransition exitTransition, final Composer composer, final int flags) {
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startGroup(914000546);
        final int transitionFlags = flags & 0xE;
        // The enter slot is replaced with a fresh mutableStateOf(enterTransition) when the
        // transition object changes or nothing is remembered yet; otherwise the enter transition
        // accumulated in earlier compositions is kept.
        composerImpl.startGroup(1157296644);
        final boolean enterChanged = composerImpl.changed(transition);
        Object enterSlot = composerImpl.rememberedValue();
        if (enterChanged || enterSlot == FlowUtils.empty) {
            enterSlot = SnapshotStateUtils.mutableStateOf(enterTransition);
            composerImpl.updateRememberedValue(enterSlot);
        }
        composerImpl.endGroup(false);
        final MutableState mutableState = (MutableState)enterSlot;
        // The exit slot follows the same rule, so both states reset together when a different
        // transition is passed.
        composerImpl.startGroup(1157296644);
        final boolean exitChanged = composerImpl.changed(transition);
        Object exitSlot = composerImpl.rememberedValue();
        if (exitChanged || exitSlot == FlowUtils.empty) {
            exitSlot = SnapshotStateUtils.mutableStateOf(exitTransition);
            composerImpl.updateRememberedValue(exitSlot);
        }
        composerImpl.endGroup(false);
        final MutableState mutableState2 = (MutableState)exitSlot;
        final Object currentState = transition.currentState();
        final SnapshotState targetState = transition.targetState;
        final Object targetValue = targetState.getValue();
        final EnterExitState visible = EnterExitState.Visible;
        // When the transition is settled at Visible there is nothing left to accumulate: a seeking
        // transition takes the passed transitions as they are, otherwise both states are cleared
        // to NONE.
        if (currentState == targetValue && transition.currentState() == visible) {
            if (transition.isSeeking()) {
                mutableState.setValue(enterTransition);
                mutableState2.setValue(exitTransition);
            }
            else {
                mutableState.setValue(EnterTransition.NONE);
                mutableState2.setValue(ExitTransition.NONE);
            }
        }
        else if (targetState.getValue() == visible) {
            // Heading to Visible, the new enter transition is combined with the one already held
            // through plus instead of replacing it.
            mutableState.setValue(((EnterTransition)mutableState.getValue()).plus(enterTransition));
        }
        else {
            // Merge the new exit transition into the one already held.
            final ExitTransition previous = (ExitTransition)mutableState2.getValue();
            final Object none = ExitTransition.NONE;
            final TransitionData previousData = previous.data;
            final Fade previousFade = previousData.fade;
            // Properties already in the held exit transition win, and the new one only fills gaps.
            // Example: held fade F1 with no scale plus new fade F2 with scale S gives fade F1 and
            // scale S; hold is true if either side holds.
            final Fade fade = previousFade == null ? exitTransition.data.fade : previousFade;
            final TransitionData newData = exitTransition.data;
            final Scale previousScale = previousData.scale;
            final Scale scale = previousScale == null ? newData.scale : previousScale;
            final boolean hold = previousData.hold || newData.hold;
            final TransitionData merged = new TransitionData(fade, scale, hold);
            mutableState2.setValue(new ExitTransition(merged));
        }
        mutableState.getValue();
        mutableState2.getValue();
        mutableState.getValue();
        mutableState2.getValue();
        composerImpl.startGroup(1657242193);
        composerImpl.endGroup(false);
        composerImpl.startGroup(1657242363);
        composerImpl.endGroup(false);
        composerImpl.startGroup(1657242531);
        composerImpl.endGroup(false);
        mutableState.getValue();
        mutableState2.getValue();
        // Everything below reads the merged transitions, so the state updates above must run
        // first.
        final EnterTransition enter = (EnterTransition)mutableState.getValue();
        final ExitTransition exit = (ExitTransition)mutableState2.getValue();
        // Only the bits of the caller's flags selected by 0xE and 0x1C00 reach the nested
        // animation calls.
        final int animFlags = transitionFlags | (flags & 0x1C00);
        composerImpl.startGroup(-1792417184);
        final TransitionData enterData = enter.data;
        int hasFade;
        // A fade on either side animates alpha; otherwise alpha stays at the constant defaultAlpha.
        if (enterData.fade == null && exit.data.fade == null) {
            hasFade = 0;
        }
        else {
            hasFade = 1;
        }
        // Scale uses the same either-side rule as fade: one scale on enter or exit is enough to
        // animate it.
        final int hasScale = enterData.scale == null && exit.data.scale == null ? 0 : 1;
        composerImpl.startGroup(-1158247471);
        float targetScale = 1.0f;
        final TransitionData enterValues = enter.data;
        AnimationValue alpha;
        if (hasFade != 0) {
            final ValueLambda alphaSpec = new ValueLambda(enter, exit, 0);
            composerImpl.startGroup(-492369756);
            // The label string is stored on the first composition only; later compositions read it
            // back from the slot.
            Object label = composerImpl.rememberedValue();
            if (label == FlowUtils.empty) {
                label = "Built-in alpha";
                composerImpl.updateRememberedValue("Built-in alpha");
            }
            composerImpl.endGroup(false);
            final String alphaLabel = (String)label;
            final int alphaFlags = (animFlags & 0xE) | 0x180;
            composerImpl.startGroup(-1338768149);
            final VectorConverter floatConverter = VectorConvertersKt.floatConverter;
            final int shifted = alphaFlags << 3;
            final int specFlags = (shifted & 0xE000) | ((alphaFlags & 0xE) | (shifted & 0x380) | (shifted & 0x1C00));
            composerImpl.startGroup(-142660079);
            // Initial alpha from the current state: ordinal 0 takes the enter fade's alpha,
            // ordinal 2 the exit fade's alpha, and ordinal 1 or a missing fade on the chosen side
            // gives 1. Any other ordinal throws NoWhenBranchMatchedException.
            final EnterExitState alphaState = (EnterExitState)transition.currentState();
            composerImpl.startGroup(244347572);
            final int alphaOrdinal = alphaState.ordinal();
            Fade initialFade;
            float initialAlphaValue;
            if (alphaOrdinal != 0) {
                if (alphaOrdinal == 1) {
                    initialAlphaValue = 1.0f;
                }
                else {
                    if (alphaOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    initialFade = exit.data.fade;
                    if (initialFade == null) {
                        initialAlphaValue = 1.0f;
                    }
                    else {
                        initialAlphaValue = initialFade.alpha;
                    }
                }
            }
            else {
                initialFade = enterValues.fade;
                if (initialFade == null) {
                    initialAlphaValue = 1.0f;
                }
                else {
                    initialAlphaValue = initialFade.alpha;
                }
            }
            composerImpl.endGroup(false);
            final Float initialAlpha = initialAlphaValue;
            // Target alpha applies the same mapping to the target state. Example: with an enter
            // fade of alpha 0, moving from ordinal 0 to ordinal 1 animates 0 to 1; a later move to
            // ordinal 2 with an exit fade of alpha 0 animates 1 back to 0.
            final EnterExitState alphaTarget = (EnterExitState)targetState.getValue();
            composerImpl.startGroup(244347572);
            final int alphaTargetOrdinal = alphaTarget.ordinal();
            Fade targetFade;
            float targetAlpha;
            if (alphaTargetOrdinal != 0) {
                if (alphaTargetOrdinal == 1) {
                    targetAlpha = 1.0f;
                }
                else {
                    if (alphaTargetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetFade = exit.data.fade;
                    if (targetFade == null) {
                        targetAlpha = 1.0f;
                    }
                    else {
                        targetAlpha = targetFade.alpha;
                    }
                }
            }
            else {
                targetFade = enterValues.fade;
                if (targetFade == null) {
                    targetAlpha = 1.0f;
                }
                else {
                    targetAlpha = targetFade.alpha;
                }
            }
            composerImpl.endGroup(false);
            // The finite spec is produced by ValueLambda (built with 0 here and 1 for scale) from
            // the transition's current segment, and the float converter makes this a
            // one-dimensional animation.
            alpha = AnimationSpecs.animate(transition, initialAlpha, targetAlpha, (FiniteSpec)alphaSpec.invoke(transition.segment(), composerImpl, specFlags >> 3 & 0x70), floatConverter, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
        }
        else {
            // With no fade on either side, alpha is the shared constant and no alpha animation is
            // added to the transition.
            alpha = defaultAlpha;
        }
        composerImpl.endGroup(false);
        Function1 layerBlock;
        if (hasScale != 0) {
            composerImpl.startGroup(-1158246562);
            final ValueLambda scaleSpec = new ValueLambda(enter, exit, 1);
            composerImpl.startGroup(-492369756);
            Object label = composerImpl.rememberedValue();
            if (label == FlowUtils.empty) {
                label = "Built-in scale";
                composerImpl.updateRememberedValue("Built-in scale");
            }
            composerImpl.endGroup(false);
            final String scaleLabel = (String)label;
            final int baseFlags = animFlags & 0xE;
            final int scaleFlags = baseFlags | 0x180;
            composerImpl.startGroup(-1338768149);
            final VectorConverter floatConverter = VectorConvertersKt.floatConverter;
            final int shifted = scaleFlags << 3;
            final int specFlags = (shifted & 0xE000) | ((scaleFlags & 0xE) | (shifted & 0x380) | (shifted & 0x1C00));
            composerImpl.startGroup(-142660079);
            // Initial scale mirrors the alpha mapping: ordinal 0 takes the enter scale, ordinal 2
            // the exit scale, and ordinal 1 or a missing scale gives 1.
            final EnterExitState scaleState = (EnterExitState)transition.currentState();
            composerImpl.startGroup(-483324214);
            final int scaleOrdinal = scaleState.ordinal();
            Scale initialScaleSource;
            float initialScaleValue;
            if (scaleOrdinal != 0) {
                if (scaleOrdinal == 1) {
                    initialScaleValue = 1.0f;
                }
                else {
                    if (scaleOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    initialScaleSource = exit.data.scale;
                    if (initialScaleSource == null) {
                        initialScaleValue = 1.0f;
                    }
                    else {
                        initialScaleValue = initialScaleSource.scale;
                    }
                }
            }
            else {
                initialScaleSource = enterValues.scale;
                if (initialScaleSource == null) {
                    initialScaleValue = 1.0f;
                }
                else {
                    initialScaleValue = initialScaleSource.scale;
                }
            }
            composerImpl.endGroup(false);
            final Float initialScale = initialScaleValue;
            final EnterExitState scaleTarget = (EnterExitState)targetState.getValue();
            composerImpl.startGroup(-483324214);
            final int scaleTargetOrdinal = scaleTarget.ordinal();
            // targetScale keeps its starting value of 1 for ordinal 1 or when the chosen side has
            // no scale; only a present scale overwrites it.
            Scale targetScaleSource;
            if (scaleTargetOrdinal != 0) {
                if (scaleTargetOrdinal != 1) {
                    if (scaleTargetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    targetScaleSource = exit.data.scale;
                    if (targetScaleSource != null) {
                        targetScale = targetScaleSource.scale;
                    }
                }
            }
            else {
                targetScaleSource = enterValues.scale;
                if (targetScaleSource != null) {
                    targetScale = targetScaleSource.scale;
                }
            }
            composerImpl.endGroup(false);
            final Float targetScaleValue = targetScale;
            final FiniteSpec spec = (FiniteSpec)scaleSpec.invoke(transition.segment(), composerImpl, specFlags >> 3 & 0x70);
            // alpha is captured here, as either the alpha animation or the constant, so the layer
            // block can read alpha together with scale and origin.
            final Object alphaValue = alpha;
            final TransitionAnimation scaleAnimation = AnimationSpecs.animate(transition, initialScale, targetScaleValue, spec, floatConverter, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            // Before entering the enter side's origin wins, otherwise the exit side's.
            TransformOrigin origin;
            if (transition.currentState() == EnterExitState.PreEnter) {
                final Scale enterScale = enterValues.scale;
                if (enterScale != null) {
                    origin = new TransformOrigin(enterScale.transformOrigin);
                }
                else {
                    final Scale exitScale = exit.data.scale;
                    if (exitScale != null) {
                        origin = new TransformOrigin(exitScale.transformOrigin);
                    }
                    else {
                        origin = null;
                    }
                }
            }
            else {
                final Scale exitScale = exit.data.scale;
                if (exitScale != null) {
                    origin = new TransformOrigin(exitScale.transformOrigin);
                }
                else {
                    final Scale enterScale = enterValues.scale;
                    if (enterScale != null) {
                        origin = new TransformOrigin(enterScale.transformOrigin);
                    }
                    else {
                        origin = null;
                    }
                }
            }
            final VectorConverter originConverter = transformOriginConverter;
            final int originFlags = baseFlags | 0xC40;
            composerImpl.startGroup(-142660079);
            // Initial origin by current state: ordinal 1 keeps the origin chosen above, ordinal 0
            // prefers the enter scale's origin over the exit one, and ordinal 2 prefers the exit
            // one. Each branch first copies the origin chosen above into targetOrigin, which the
            // target lookup keeps for ordinal 1.
            final EnterExitState originState = (EnterExitState)transition.currentState();
            composerImpl.startGroup(1656806878);
            final int originOrdinal = originState.ordinal();
            TransformOrigin targetOrigin;
            if (originOrdinal != 0) {
                if (originOrdinal == 1) {
                    targetOrigin = origin;
                }
                else {
                    if (originOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final Scale exitScale = exit.data.scale;
                    if (exitScale != null) {
                        targetOrigin = origin;
                        origin = new TransformOrigin(exitScale.transformOrigin);
                    }
                    else {
                        targetOrigin = origin;
                        final Scale enterScale = enterValues.scale;
                        if (enterScale != null) {
                            origin = new TransformOrigin(enterScale.transformOrigin);
                        }
                        else {
                            origin = null;
                        }
                    }
                }
            }
            else {
                targetOrigin = origin;
                final Scale enterScale = enterValues.scale;
                if (enterScale != null) {
                    origin = new TransformOrigin(enterScale.transformOrigin);
                }
                else {
                    final Scale exitScale = exit.data.scale;
                    if (exitScale != null) {
                        origin = new TransformOrigin(exitScale.transformOrigin);
                    }
                    else {
                        origin = null;
                    }
                }
            }
            // When neither side has a scale origin, TransformOrigin.DEFAULT is used, so both ends
            // of the origin animation are always set.
            final long initialOrigin = origin != null ? origin.packedValue : TransformOrigin.DEFAULT;
            composerImpl.endGroup(false);
            final TransformOrigin initialOriginValue = new TransformOrigin(initialOrigin);
            // Target origin uses the same preferences for ordinals 0 and 2, while ordinal 1 leaves
            // targetOrigin as copied during the initial lookup.
            final EnterExitState originTarget = (EnterExitState)targetState.getValue();
            composerImpl.startGroup(1656806878);
            final int originTargetOrdinal = originTarget.ordinal();
            if (originTargetOrdinal != 0) {
                if (originTargetOrdinal != 1) {
                    if (originTargetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    final Scale exitScale = exit.data.scale;
                    if (exitScale != null) {
                        targetOrigin = new TransformOrigin(exitScale.transformOrigin);
                    }
                    else {
                        final Scale enterScale = enterValues.scale;
                        if (enterScale != null) {
                            targetOrigin = new TransformOrigin(enterScale.transformOrigin);
                        }
                        else {
                            targetOrigin = null;
                        }
                    }
                }
            }
            else {
                final Scale enterScale = enterValues.scale;
                if (enterScale != null) {
                    targetOrigin = new TransformOrigin(enterScale.transformOrigin);
                }
                else {
                    final Scale exitScale = exit.data.scale;
                    if (exitScale != null) {
                        targetOrigin = new TransformOrigin(exitScale.transformOrigin);
                    }
                    else {
                        targetOrigin = null;
                    }
                }
            }
            final long finalOrigin = targetOrigin != null ? targetOrigin.packedValue : TransformOrigin.DEFAULT;
            composerImpl.endGroup(false);
            final TransformOrigin targetOriginValue = new TransformOrigin(finalOrigin);
            transition.segment();
            Integer.valueOf(originFlags >> 3 & 0x70).intValue();
            composerImpl.startGroup(-895531546);
            final SpringSpecImpl originSpring = AnimationSpecs.spring(0.0f, null, 7);
            composerImpl.endGroup(false);
            // The origin uses its own spring, not the spec built for the segment, and
            // transformOriginConverter to turn TransformOrigin into vectors.
            final TransitionAnimation originAnimation = AnimationSpecs.animate(transition, initialOriginValue, targetOriginValue, originSpring, originConverter, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.startGroup(1618982084);
            // The layer block is rebuilt only when alpha, the scale animation or the origin
            // animation object changes; otherwise the remembered ScopedLambda is reused across
            // recompositions.
            final boolean anyChanged = composerImpl.changed(alphaValue) | composerImpl.changed(scaleAnimation) | composerImpl.changed(originAnimation);
            Object block = composerImpl.rememberedValue();
            if (anyChanged || block == FlowUtils.empty) {
                block = new ScopedLambda(alphaValue, scaleAnimation, originAnimation, 2);
                composerImpl.updateRememberedValue(block);
            }
            composerImpl.endGroup(false);
            layerBlock = (Function1)block;
            composerImpl.endGroup(false);
        }
        else if (hasFade != 0) {
            // Fade without scale: the remembered block wraps only alpha and is rebuilt when the
            // alpha object changes.
            composerImpl.startGroup(-1158244447);
            composerImpl.startGroup(1157296644);
            final boolean alphaChanged = composerImpl.changed(alpha);
            Object block = composerImpl.rememberedValue();
            if (alphaChanged || block == FlowUtils.empty) {
                block = new EffectLambda(alpha, 0);
                composerImpl.updateRememberedValue(block);
            }
            composerImpl.endGroup(false);
            layerBlock = (Function1)block;
            composerImpl.endGroup(false);
        }
        else {
            composerImpl.startGroup(-1158244403);
            composerImpl.endGroup(false);
            // Neither fade nor scale: the shared no-op block from ConverterFunctions is used and
            // nothing is remembered.
            layerBlock = ConverterFunctions.noOp;
        }
        composerImpl.endGroup(false);
        final Modifier layer = androidx.compose.ui.graphics.a_2.i(ModifierCompanion.instance, 0.0f, null, false, 126975);
        // The element is given the state values after the merge above, so it sees the accumulated
        // enter and exit transitions rather than only the arguments.
        final EnterTransition currentEnter = (EnterTransition)mutableState.getValue();
        final ExitTransition currentExit = (ExitTransition)mutableState2.getValue();
        // The element is chained after the layer modifier and carries the transition, both
        // transitions and the chosen layer block.
        final Modifier result = layer.then(new EnterExitTransitionElement(transition, currentEnter, currentExit, layerBlock));
        composerImpl.endGroup(false);
        return result;
    }

    /**
     * Only the fade is set, with scale null and hold false. As an enter transition it makes
     * hasFade true in createModifier, and its fade supplies the alpha for ordinal 0.
     */
    public static EnterTransition fadeIn(final AnimationSpec animationSpec) {
        return new EnterTransition(new TransitionData(new Fade(0.0f, animationSpec), null, false, 30));
    }

    /**
     * Built the same way as fadeIn but wrapped as an ExitTransition, so createModifier reads its
     * fade from exit.data for ordinal 2.
     */
    public static ExitTransition fadeOut(final AnimationSpec animationSpec) {
        return new ExitTransition(new TransitionData(new Fade(0.0f, animationSpec), null, false, 30));
    }
}
