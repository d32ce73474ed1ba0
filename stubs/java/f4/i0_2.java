// Stand-in for Compose's LazyList ScrollPositionUpdater.
package f4;

public final class i0_2 {
    private i0_2() {
    }

    /** The host shows every item and nothing scrolls, so there is no scroll position to update. */
    public static void o(kotlin.jvm.functions.Function0 itemProvider, app.metrics.h0_2 state, Object composer, int changed) {
    }
}
