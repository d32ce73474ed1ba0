// Stand-in for Compose's VectorizedAnimationSpec: values and velocities over play time.
package anim;

/**
 * Gives values, velocities, duration and end velocity for a play time from the start, target and
 * velocity vectors.
 */
public interface VectorizedSpec {
    boolean isInfinite();

    VectorizedValue getValueFromNanos(long playTimeNanos, VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity);

    VectorizedValue getVelocityFromNanos(long playTimeNanos, VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity);

    long getDurationNanos(VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity);

    VectorizedValue getEndVelocity(VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity);
}
