// Stand-in for Compose's TextUnit helpers: packing a value with its unit, and the arithmetic check.
package g2;

public final class a_2 {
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
}
