// Stand-in for Compose's rowMeasurePolicy (children aligned to the top).
package v;

public final class r0_2 {
    private r0_2() {
    }

    public static l1.j0_2 a(d_2 horizontalArrangement, Object composer) {
        f_2 arrangement = (f_2) horizontalArrangement;
        return new l1.j0_2("row", arrangement.space, arrangement.gravity(false) | android.view.Gravity.TOP);
    }
}
