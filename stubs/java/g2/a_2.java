// Stand-in for Compose's TextUnit helpers (packing, the arithmetic check), Constraints and the app's interstitial-ad helper.
package g2;

public final class a_2 {
    /** Constraints here: min width, max width, min height, max height, 16 bits each; all ones is unbounded. */
    private static final long INFINITY = 0xffff;

    private a_2() {
    }

    /** checkArithmetic: a unit without type has no value to compute with. */
    public static void n(long textUnit) {
        if ((textUnit & 0xff00000000L) == 0) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** pack(unitType, value): the float bits low, the unit type above. */
    public static long U(float value, long unitType) {
        return unitType | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** Constraints(maxWidth, maxHeight); bits 1 and 3 of defaults leave them unbounded (the others are min sizes, 0). */
    public static long b(int maxWidth, int maxHeight, int defaults) {
        long width = (defaults & 2) != 0 ? INFINITY : maxWidth;
        long height = (defaults & 8) != 0 ? INFINITY : maxHeight;
        return width << 16 | height << 48;
    }

    public static int minWidth(long constraints) {
        return (int) (constraints & INFINITY);
    }

    public static int minHeight(long constraints) {
        return (int) (constraints >>> 32 & INFINITY);
    }

    /** Shows an interstitial ad if one is loaded, then calls onDone: the ads stand-in has none, so onDone runs at once. */
    public static void Q(android.content.Context context, Object onDone) {
        ((kotlin.jvm.functions.Function0) onDone).invoke();
    }
}
