// Stand-in for Compose's Int.sp.
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return g2.a_2.U(value, 0x100000000L);
    }
}
