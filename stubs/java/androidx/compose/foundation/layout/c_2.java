// Stand-in for Compose's size modifiers (fillMaxHeight, fillMaxSize, fillMaxWidth, height, sizeIn, wrapContentSize).
package androidx.compose.foundation.layout;

public final class c_2 {
    /** fillMaxHeight */
    public static final FillElement b = new FillElement(false, true);
    /** fillMaxSize */
    public static final FillElement c = new FillElement(true, true);

    private c_2() {
    }

    /** fillMaxWidth(fraction): the host fills the whole width. */
    public static t0.p_2 c(t0.p_2 modifier, float fraction) {
        return modifier.d(new FillElement(true, false));
    }

    /** height(dp) */
    public static t0.p_2 d(t0.p_2 modifier, float height) {
        return modifier.d(node -> node.height = height);
    }

    /** sizeIn(minWidth, minHeight, maxWidth): the host measures nothing, so bounds leave the node as it is. */
    public static t0.p_2 g(t0.p_2 modifier, float minWidth, float minHeight, float maxWidth, int defaults) {
        return modifier;
    }

    /** wrapContentSize(align) */
    public static t0.p_2 i(ui.Modifier modifier, ui.Alignment align) {
        return ((t0.p_2) modifier).d(node -> node.gravity |= ((t0.g_2) align).gravity);
    }
}
