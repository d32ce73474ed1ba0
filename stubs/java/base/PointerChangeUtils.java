// Stand-in for Compose's PointerInputChange helpers (changedToDown, positionChange).
package base;

import input.PointerChange;

public final class PointerChangeUtils {
    private PointerChangeUtils() {
    }

    public static boolean changedToDown(PointerChange change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    /** The move since the previous sample; zero for a consumed change unless ignoreConsumed. */
    public static long positionChange(PointerChange change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return geometry.OffsetMath.ZERO;
        }
        float x = Float.intBitsToFloat((int) (change.position >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
