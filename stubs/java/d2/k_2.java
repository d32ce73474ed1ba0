// Stand-in for Compose's TextUnit: a float value with its unit type packed above it.
package d2;

public final class k_2 {
    private k_2() {
    }

    /** The value of a packed TextUnit. */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
