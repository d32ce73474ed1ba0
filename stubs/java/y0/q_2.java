// Stand-in for Compose's Color constants (b Black, c DarkGray, d Gray): sRGB ARGB in the high 32 bits.
package y0;

public final class q_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFF444444L << 32;
    public static final long d = 0xFF888888L << 32;

    private q_2() {
    }

    /** toString: the components and the colour space. */
    public static String i(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + (argb >> 16 & 0xff) / 255f + ", " + (argb >> 8 & 0xff) / 255f + ", " + (argb & 0xff) / 255f
                + ", " + (argb >>> 24) / 255f + ", sRGB IEC61966-2.1)";
    }
}
