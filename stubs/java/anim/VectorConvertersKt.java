// Stand-in for Compose's VectorConverters.kt: Float.VectorConverter.
package anim;

/**
 * Wraps each float as a one-component vector and reads component 0 back.
 */
public final class VectorConvertersKt {
    private VectorConvertersKt() {
    }

    public static final VectorConverter floatConverter = new VectorConverter(
            value -> new VectorizedValue(((Number) value).floatValue()),
            vector -> ((VectorizedValue) vector).values[0]);
}
