// Stand-in for material3's DropdownMenu and DpOffset under the name its callers use.
package bar;

import modifiers.Modifier;

public final class ActionsBar {
    private ActionsBar() {
    }

    /** DpOffset(x, y): the float bits of x (high) and y (low). */
    public static long offset(int x, int y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content): while
     * expanded, the menu's column (ComposeContentLambda 5) of the items. The host shows it in
     * place, so the offset moves nothing and nothing outside it dismisses it.
     */
    public static void show(boolean expanded, kotlin.jvm.functions.Function0 onDismissRequest, Modifier modifier, long offset,
            Object properties, p0.b_2 content, Object composer, int changed, int defaults) {
        if (expanded) {
            new app.ui.content.ComposeContentLambda(modifier, content, changed, 5).invoke(composer, 3);
        }
    }
}
