// Stand-in for Compose's padding modifiers, width(IntrinsicSize.Max) and Spacer.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class b_2 {
    private b_2() {
    }

    /** Spacer(modifier) */
    public static void b(Modifier modifier, Object composer) {
        n1.g0_2 node = new n1.g0_2("spacer");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }

    /** padding(all) */
    public static Modifier g(Modifier modifier, float all) {
        return modifier.then(node -> java.util.Arrays.fill(node.padding, all));
    }

    /** padding(paddingValues) */
    public static Modifier f(Modifier modifier, arrange.PaddingValues padding) {
        return modifier.then(node -> {
            node.padding[0] = padding.start;
            node.padding[1] = padding.top;
            node.padding[2] = padding.end;
            node.padding[3] = padding.bottom;
        });
    }

    /** padding(horizontal, vertical); bit 0 of defaults leaves horizontal 0, bit 1 vertical. */
    public static Modifier h(Modifier modifier, float horizontal, float vertical, int defaults) {
        float start = (defaults & 1) != 0 ? 0f : horizontal;
        float top = (defaults & 2) != 0 ? 0f : vertical;
        return modifier.then(node -> {
            node.padding[0] = node.padding[2] = start;
            node.padding[1] = node.padding[3] = top;
        });
    }

    /** width(IntrinsicSize.Max): the host measures nothing, so the node keeps its own width. */
    public static Modifier l(Modifier modifier) {
        return modifier;
    }
}
