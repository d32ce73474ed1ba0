// Stand-in for Compose's rememberBoxMeasurePolicy.
package v;

public final class p_2 {
    private p_2() {
    }

    /**
     * propagateMinConstraints is ignored here, unlike Compose.
     */
    public static l1.j0_2 c(t0.g_2 alignment, boolean propagateMinConstraints, Object composer) {
        return new l1.j0_2("box", 0f, alignment.gravity);
    }
}
