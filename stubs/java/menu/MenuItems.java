// Stand-in for material3's DropdownMenuItem under the name its callers use.
package menu;

import modifiers.Modifier;

public final class MenuItems {
    private MenuItems() {
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors,
     * contentPadding, interactionSource): a clickable row of its text; bit 2 of defaults leaves
     * the modifier out, bit 5 leaves it enabled.
     */
    public static void item(kotlin.jvm.functions.Function2 text, kotlin.jvm.functions.Function0 onClick, Object modifier,
            Object leadingIcon, Object trailingIcon, boolean enabled, Object colors, Object contentPadding,
            Object interactionSource, Object composer, int changed, int defaults) {
        n1.g0_2 node = new n1.g0_2("row");
        node.onClick = onClick;
        node.enabled = (defaults & 32) != 0 || enabled;
        if ((defaults & 4) == 0) {
            node.modifier = (Modifier) modifier;
        }
        ((runtime.ComposerImpl) composer).emit(node, () -> text.invoke(composer, changed & 14));
    }
}
