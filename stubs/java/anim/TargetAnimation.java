// Stand-in for Compose's TargetBasedAnimation: a vectorized spec run from an initial to a target value.
package anim;

public final class TargetAnimation implements Animation {
    public final VectorizedSpec spec;
    public final TwoWayConverter converter;
    public final Object targetValue;
    private final VectorizedValue initialVector;
    private final VectorizedValue targetVector;
    private final VectorizedValue initialVelocity;
    private final long durationNanos;

    public TargetAnimation(VectorizedSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, VectorizedValue initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.targetValue = targetValue;
        this.initialVector = (VectorizedValue) converter.convertToVector.invoke(initialValue);
        this.targetVector = (VectorizedValue) converter.convertToVector.invoke(targetValue);
        // A null initial velocity stays null here; Compose's TargetBasedAnimation uses a zero
        // vector then, and copies a given one.
        this.initialVelocity = initialVelocity;
        this.durationNanos = spec.getDurationNanos(initialVector, targetVector, initialVelocity);
    }

    @Override
    public Object valueAt(long playTimeNanos) {
        if (playTimeNanos >= durationNanos) {
            return targetValue;
        }
        return converter.convertFromVector.invoke(spec.getValueFromNanos(playTimeNanos, initialVector, targetVector, initialVelocity));
    }

    @Override
    public VectorizedValue velocityAt(long playTimeNanos) {
        if (playTimeNanos >= durationNanos) {
            return spec.getEndVelocity(initialVector, targetVector, initialVelocity);
        }
        return spec.getVelocityFromNanos(playTimeNanos, initialVector, targetVector, initialVelocity);
    }

    @Override
    public long getDurationNanos() {
        return durationNanos;
    }

    @Override
    public TwoWayConverter getConverter() {
        return converter;
    }
}
