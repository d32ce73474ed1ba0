// Stand-in for Compose's spring() and Transition.animateValue under the names its callers use.
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** spring(dampingRatio = 1, stiffness, visibilityThreshold) with Kotlin's default mask (bit 1 stiffness 1500, bit 2 no threshold). */
    public static SpringSpecImpl spring(float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringSpecImpl(1.0f, (defaults & 2) != 0 ? 1500.0f : stiffness, (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /**
     * The remembered animation of one property of transition, heading for targetValue with spec;
     * it starts at initialValue and is one of the transition's animations while in the composition.
     */
    public static TransitionAnimation animate(Transition transition, Object initialValue, Object targetValue, FiniteSpec spec, VectorConverter converter, runtime.ComposerImpl composer) {
        composer.startGroup(-1338768149);
        Object slot = composer.rememberedValue();
        if (slot == a.a_2.EMPTY) {
            slot = new TransitionAnimation(transition, initialValue, converter);
            composer.updateRememberedValue(slot);
        }
        TransitionAnimation animation = (TransitionAnimation) slot;
        animation.updateTarget(targetValue, spec);
        runtime.Effects.disposableEffect(animation, (kotlin.jvm.functions.Function1) new ListenerLambda(transition, 4, animation), composer);
        composer.endGroup(false);
        return animation;
    }
}
