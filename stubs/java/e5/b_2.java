// Stand-in for R8's outlines of Compose layout steps under the name the app calls (they live in app.layout.LayoutUtils).
package e5;

import app.layout.LayoutUtils;

public final class b_2 {
    private b_2() {
    }

    /** Sets the compound key hash on the node being built. */
    public static void B(int hash, h0.q_2 composer, int value, n1.i_2 setter) {
        LayoutUtils.writeMessageField(hash, (app.sync.q_2) composer, value, setter);
    }

    /** The materializer's modifier on the node, then the content group. */
    public static void C(int changed, p0.b_2 materializer, app.sync.h2_2 updater, h0.q_2 composer, int key) {
        LayoutUtils.writeNestedField(changed, materializer, updater, (app.sync.q_2) composer, key);
    }

    /** Closes a Row/Column/Box: the content group, the node, and two groups. */
    public static void F(h0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutUtils.writeBooleans((app.sync.q_2) composer, first, second, third, fourth);
    }

    /** RowScope.weight */
    public static t0.p_2 L(v.s0_2 scope, t0.p_2 modifier, float weight) {
        return LayoutUtils.weightInScope(scope, modifier, weight);
    }

    /** Sets the view configuration and gives the SkippableUpdater. */
    public static app.sync.h2_2 r(h0.q_2 composer, androidx.compose.ui.platform.v2_2 viewConfiguration, n1.i_2 setter, h0.q_2 updaterComposer) {
        return LayoutUtils.applyAndWrap((app.sync.q_2) composer, viewConfiguration, setter, (app.sync.q_2) updaterComposer);
    }
}
