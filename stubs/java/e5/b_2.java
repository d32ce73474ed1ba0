// Stand-in for R8's outlines of Compose layout steps under the name the app calls (they live in app.layout.LayoutUtils).
package e5;

import app.layout.LayoutUtils;
import modifiers.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Sets the compound key hash on the node being built. */
    public static void B(int hash, runtime.ComposerImpl composer, int value, n1.i_2 setter) {
        LayoutUtils.writeMessageField(hash, (runtime.ComposerImpl) composer, value, setter);
    }

    /** The materializer's modifier on the node, then the content group. */
    public static void C(int changed, p0.b_2 materializer, app.sync.h2_2 updater, runtime.ComposerImpl composer, int key) {
        LayoutUtils.writeNestedField(changed, materializer, updater, (runtime.ComposerImpl) composer, key);
    }

    /** Closes a Row/Column/Box: the content group, the node, and two groups. */
    public static void F(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        LayoutUtils.writeBooleans((runtime.ComposerImpl) composer, first, second, third, fourth);
    }

    /** RowScope.weight */
    public static Modifier L(v.s0_2 scope, Modifier modifier, float weight) {
        return LayoutUtils.weightInScope(scope, modifier, weight);
    }

    /** Sets the view configuration and gives the SkippableUpdater. */
    public static app.sync.h2_2 r(runtime.ComposerImpl composer, androidx.compose.ui.platform.v2_2 viewConfiguration, n1.i_2 setter, runtime.ComposerImpl updaterComposer) {
        return LayoutUtils.applyAndWrap((runtime.ComposerImpl) composer, viewConfiguration, setter, (runtime.ComposerImpl) updaterComposer);
    }
}
