// Stand-in for Compose's clip modifier.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    /** clip(shape): the stand-in draws nothing, so clipping leaves the node as it is. */
    public static t0.p_2 a(t0.p_2 modifier, Object shape) {
        return modifier;
    }
}
