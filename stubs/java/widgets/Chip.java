// Stand-in for material3's IconButton under a name its callers use.
package widgets;

import modifiers.Modifier;

public final class Chip {
    private Chip() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactions, content); bit 2 of defaults leaves it enabled. */
    public static void render(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, Object composer, int changed, int defaults) {
        n1.g0_2 node = new n1.g0_2("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if ((defaults & 2) == 0) {
            node.modifier = modifier;
        }
        ((runtime.ComposerImpl) composer).emit(node, () -> content.invoke(composer, 6));
    }
}
