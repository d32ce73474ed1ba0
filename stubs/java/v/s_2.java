// Stand-in for Compose's columnMeasurePolicy.
package v;

public final class s_2 {
    private s_2() {
    }

    public static l1.j0_2 a(b_2 verticalArrangement, t0.e_2 horizontalAlignment, Object composer) {
        // Non-f_2 arrangements throw here, unlike Compose.
        f_2 arrangement = (f_2) verticalArrangement;
        return new l1.j0_2("column", arrangement.space, arrangement.gravity(true) | horizontalAlignment.gravity);
    }
}
