// Stand-in for InfiniteTransition.TransitionAnimationState: one child animation of a TransitionClock.
package anim;

/**
 * Fields only; Compose's class also steps and resets itself.
 */
public final class ClockAnimation {
    public final TransitionClock transition;
    public final TargetAnimation animation;
    public final state.StateCell valueState;
    public boolean needsReset;
    public boolean isFinished;
    public long startOffset;

    public ClockAnimation(TransitionClock transition, TargetAnimation animation, Object initialValue) {
        this.transition = transition;
        this.animation = animation;
        this.valueState = new state.StateCell(initialValue);
    }
}
