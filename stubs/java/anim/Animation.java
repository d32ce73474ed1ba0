// Stand-in for Compose's Animation: value and velocity at a play time, and when it ends.
package anim;

public interface Animation {
    Object valueAt(long playTimeNanos);

    VectorizedValue velocityAt(long playTimeNanos);

    long getDurationNanos();

    TwoWayConverter getConverter();
}
