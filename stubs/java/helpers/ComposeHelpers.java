// Stand-in for R8's outlines of Compose layout steps under a name its callers use (e5.b_2 holds them).
package helpers;

import modifiers.Modifier;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setCompositeKeyHash(int hash, runtime.ComposerImpl composer, int value, node.NodeUpdater setter) {
        e5.b_2.B(hash, (runtime.ComposerImpl) composer, value, (n1.i_2) setter);
    }

    /** RowScope.weight */
    public static Modifier weight(layout.RowScopeInstance scope, modifier.ModifierCompanion modifier, float weight) {
        return e5.b_2.L((v.s0_2) scope, modifier, weight);
    }

    public static void endGroups(runtime.ComposerImpl composer, boolean first, boolean second, boolean third, boolean fourth) {
        e5.b_2.F((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
