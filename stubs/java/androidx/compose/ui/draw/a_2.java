// Stand-in for Compose's clip modifier.
package androidx.compose.ui.draw;

import modifiers.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape): the stand-in draws nothing, so clipping leaves the node as it is. */
    public static Modifier a(Modifier modifier, Object shape) {
        return modifier;
    }
}
