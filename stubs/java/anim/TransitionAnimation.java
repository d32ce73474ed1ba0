// Stand-in for Transition.TransitionAnimationState: the animated value of one property of a Transition.
package anim;

public final class TransitionAnimation extends state.StateCell {
    private final Transition transition;
    private final TwoWayConverter converter;
    private TargetAnimation animation;
    private FiniteSpec spec;
    private long startOffset;

    public TransitionAnimation(Transition transition, Object initialValue, TwoWayConverter converter) {
        super(initialValue);
        this.transition = transition;
        this.converter = converter;
    }

    /** A new target or spec starts a new animation from the present value and velocity. */
    void updateTarget(Object targetValue, FiniteSpec spec) {
        if (animation != null && java.util.Objects.equals(animation.targetValue, targetValue) && spec.equals(this.spec)) {
            return;
        }
        VectorizedValue velocity;
        if (animation != null) {
            velocity = animation.velocityAt(transition.playTimeNanos - startOffset);
        } else {
            velocity = (VectorizedValue) converter.convertToVector.invoke(getValue());
            velocity.reset();
        }
        this.spec = spec;
        this.animation = new TargetAnimation(spec.createVectorized(converter), converter, getValue(), targetValue, velocity);
        this.startOffset = transition.playTimeNanos;
    }

    /** Takes the value at the transition's play time; true once the animation has ended. */
    boolean onPlayTime(long playTimeNanos) {
        setValue(animation.valueAt(playTimeNanos - startOffset));
        return AnimationChecks.isFinishedAt(animation, playTimeNanos - startOffset);
    }
}
