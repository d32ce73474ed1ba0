// Stand-in for Compose's AnimationScope: what one frame of a running animation shows its block.
package anim;

public final class AnimationFrame {
    public final state.StateCell value;
    public VectorizedValue velocityVector;
    public final state.StateCell runningState = new state.StateCell(true);
    /** Cancelling stops the frame loop of AnimationUtils.animate. */
    public final android.os.CancellationSignal job = new android.os.CancellationSignal();
    public final TwoWayConverter converter;
    public final long startTimeNanos;
    public long lastFrameTimeNanos;

    public AnimationFrame(Animation animation, long startTimeNanos) {
        this.converter = animation.getConverter();
        this.value = new state.StateCell(animation.valueAt(0));
        this.velocityVector = animation.velocityAt(0);
        this.startTimeNanos = startTimeNanos;
        this.lastFrameTimeNanos = startTimeNanos;
    }

    boolean isRunning() {
        return Boolean.TRUE.equals(runningState.getValue()) && !job.isCanceled();
    }
}
