// Stand-in for Compose's size modifiers (fillMaxHeight, fillMaxSize, fillMaxWidth, height, sizeIn, wrapContentSize).
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class c_2 {
    /** fillMaxHeight */
    public static final FillElement b = new FillElement(false, true);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    /** fillMaxWidth(fraction): the host fills the whole width. */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(new FillElement(true, false));
    }

    /** height(dp) */
    public static Modifier d(Modifier modifier, float height) {
        return modifier.then(node -> node.height = height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth): the host measures nothing, so bounds leave the node as it is. */
    public static Modifier g(Modifier modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    /** wrapContentSize(align) */
    public static Modifier i(ui.Modifier modifier, ui.Alignment align) {
        return ((Modifier) modifier).then(node -> node.gravity |= ((t0.g_2) align).gravity);
    }
}
