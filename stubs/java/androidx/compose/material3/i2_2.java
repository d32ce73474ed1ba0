// Stand-in for material3's Text composable: a text node with its colour and size.
package androidx.compose.material3;

public final class i2_2 {
    private i2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., composer, changed, changed1, default) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        n1.g0_2 node = new n1.g0_2("text");
        node.text = text;
        node.color = color;
        node.fontSize = fontSize;
        if (modifier != null) {
            node.modifier = (t0.p_2) modifier;
        }
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
