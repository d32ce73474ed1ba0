// Stand-in for Compose's Offset (packed in a long) equality and Offset.Zero.
package geometry;

public final class OffsetMath {
    public static final long ZERO = 0L;

    private OffsetMath() {
    }

    public static boolean isEqual(long offset, long other) {
        return offset == other;
    }
}
