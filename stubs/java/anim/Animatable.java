// Stand-in for Compose's Animatable: a value animated in place, kept within optional bounds.
package anim;

/**
 * Only state and clamping; Compose's Animatable also has animateTo, snapTo and stop.
 */
public final class Animatable {
    public final AnimationState internalState;
    public final state.StateCell runningState = new state.StateCell(false);
    public final state.StateCell targetValueState;
    private final Object lowerBound;
    private final Object upperBound;

    public Animatable(Object initialValue, TwoWayConverter converter, Object lowerBound, Object upperBound) {
        this.internalState = new AnimationState(converter, initialValue);
        this.targetValueState = new state.StateCell(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** Each component of value held between those of the bounds that are set. */
    public static Object clampToBounds(Animatable animatable, Object value) {
        if (animatable.lowerBound == null && animatable.upperBound == null) {
            return value;
        }
        TwoWayConverter converter = animatable.internalState.converter;
        float[] v = ((VectorizedValue) converter.convertToVector.invoke(value)).values.clone();
        float[] low = animatable.lowerBound == null ? null : ((VectorizedValue) converter.convertToVector.invoke(animatable.lowerBound)).values;
        float[] high = animatable.upperBound == null ? null : ((VectorizedValue) converter.convertToVector.invoke(animatable.upperBound)).values;
        boolean clamped = false;
        for (int i = 0; i < v.length; i++) {
            // A missing bound means ±Float.MAX_VALUE here, not Compose's infinities, so infinite
            // components get clamped.
            float c = Math.min(Math.max(v[i], low == null ? -Float.MAX_VALUE : low[i]), high == null ? Float.MAX_VALUE : high[i]);
            clamped |= c != v[i];
            v[i] = c;
        }
        return clamped ? converter.convertFromVector.invoke(new VectorizedValue(v)) : value;
    }
}
