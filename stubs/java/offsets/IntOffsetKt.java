// Stand-in for Compose's IntOffset(x, y): both packed in a long, x in the high 32 bits.
package offsets;

public final class IntOffsetKt {
    private IntOffsetKt() {
    }

    public static long intOffset(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
