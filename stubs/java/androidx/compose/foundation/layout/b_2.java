// Stand-in for Compose's padding modifiers, width(IntrinsicSize.Max) and Spacer.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(t0.p_2 modifier, Object composer) {
        n1.g0_2 node = new n1.g0_2("spacer");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }

    /** padding(all) */
    public static t0.p_2 g(t0.p_2 modifier, float all) {
        return modifier.d(node -> java.util.Arrays.fill(node.padding, all));
    }

    /** padding(paddingValues) */
    public static t0.p_2 f(t0.p_2 modifier, arrange.PaddingValues padding) {
        return modifier.d(node -> {
            node.padding[0] = padding.start;
            node.padding[1] = padding.top;
            node.padding[2] = padding.end;
            node.padding[3] = padding.bottom;
        });
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static t0.p_2 h(t0.p_2 modifier, float horizontal, float vertical, int defaults) {
        float start = (defaults & 1) != 0 ? 0f : horizontal;
        float top = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.d(node -> {
            node.padding[0] = node.padding[2] = start;
            node.padding[1] = node.padding[3] = top;
        });
    }

    /** width(IntrinsicSize.Max): the host measures nothing, so the node keeps its own width. */
    public static t0.p_2 l(t0.p_2 modifier) {
        return modifier;
    }
}
