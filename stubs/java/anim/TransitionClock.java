// Stand-in for Compose's InfiniteTransition: the clock that its child animations play on.
package anim;

public final class TransitionClock {
    public long startTimeNanos = Long.MIN_VALUE;
    public final vectors.MutableVector animations = new vectors.MutableVector(new Object[16]);
    public final state.StateCell refreshState = new state.StateCell(true);
    public final state.StateCell runningState = new state.StateCell(false);
}
