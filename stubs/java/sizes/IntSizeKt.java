// Stand-in for Compose's IntSize(width, height): both packed in a long, width in the high 32 bits.
package sizes;

public final class IntSizeKt {
    private IntSizeKt() {
    }

    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
