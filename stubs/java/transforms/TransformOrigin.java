// Stand-in for Compose's TransformOrigin: the pivot as fractions of width and height, packed in a long.
package transforms;

public final class TransformOrigin extends graphics.Origin {
    /** The centre: x fraction 0.5 in the high 32 bits, y fraction 0.5 in the low 32 bits. */
    public static final long DEFAULT = pack(0.5f, 0.5f);

    public final long packedValue;

    public TransformOrigin(long packedValue) {
        super(packedValue);
        this.packedValue = packedValue;
    }

    public static long pack(float pivotFractionX, float pivotFractionY) {
        return ((long) Float.floatToIntBits(pivotFractionX) << 32) | (Float.floatToIntBits(pivotFractionY) & 0xFFFFFFFFL);
    }

    public float pivotFractionX() {
        return Float.intBitsToFloat((int) (packedValue >> 32));
    }

    public float pivotFractionY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TransformOrigin && ((TransformOrigin) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
