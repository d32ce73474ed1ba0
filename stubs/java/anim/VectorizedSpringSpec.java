// Stand-in for Compose's VectorizedSpringSpec: each component on its own float spring.
package anim;

import animation.FloatSpec;
import animation.SpecProvider;

import versioning.Dispatcher;

/**
 * Animates each vector component on the float spec that springs returns for its index, sizing
 * every result by initialValue. The duration is the longest of the components' durations, and the
 * end velocity is all zeros.
 */
public final class VectorizedSpringSpec implements VectorizedSpec {
    /** One spring per component with the threshold's components, or one for all with 0.01. */
    private final SpecProvider springs;

    public VectorizedSpringSpec(float dampingRatio, float stiffness, VectorizedValue visibilityThreshold) {
        this.springs = visibilityThreshold != null ? new Dispatcher(dampingRatio, stiffness, visibilityThreshold) : new Dispatcher(dampingRatio, stiffness);
    }

    @Override
    public boolean isInfinite() {
        return false;
    }

    @Override
    public VectorizedValue getValueFromNanos(long playTimeNanos, VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity) {
        float[] result = new float[initialValue.values.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = springs.get(i).getValueFromNanos(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new VectorizedValue(result);
    }

    @Override
    public VectorizedValue getVelocityFromNanos(long playTimeNanos, VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity) {
        float[] result = new float[initialValue.values.length];
        for (int i = 0; i < result.length; i++) {
            result[i] = springs.get(i).getVelocityFromNanos(playTimeNanos, initialValue.values[i], targetValue.values[i], initialVelocity.values[i]);
        }
        return new VectorizedValue(result);
    }

    /** The longest of the components' durations. */
    @Override
    public long getDurationNanos(VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity) {
        long duration = 0;
        for (int i = 0; i < initialValue.values.length; i++) {
            FloatSpec spring = springs.get(i);
            duration = Math.max(duration, spring.getDurationNanos(initialValue.values[i], targetValue.values[i], initialVelocity.values[i]));
        }
        return duration;
    }

    @Override
    public VectorizedValue getEndVelocity(VectorizedValue initialValue, VectorizedValue targetValue, VectorizedValue initialVelocity) {
        return new VectorizedValue(new float[initialValue.values.length]);
    }
}
