// Stand-in for Compose's Color (boxed) under the name its callers use.
package graphics;

/** A colour as Compose packs it: ARGB in the high 32 bits; Unspecified is 16. */
public final class ColorValue {
    /** Color.Unspecified: the component's own colour. */
    public static final long NEUTRAL = 16L;
    /** Color.Gray */
    public static final long PENDING = 0xFF888888L << 32;
    /** Color.Blue */
    public static final long ANSWERED = 0xFF0000FFL << 32;

    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
