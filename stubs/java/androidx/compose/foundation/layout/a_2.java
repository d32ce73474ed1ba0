// Stand-in for Compose foundation's BoxScopeInstance: align a child in its box.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    /** Modifier.align(alignment) */
    public Modifier a(Modifier modifier, t0.g_2 alignment) {
        return c_2.i(modifier, alignment);
    }
}
