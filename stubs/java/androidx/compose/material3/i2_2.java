// Stand-in for material3's Text and ProvideTextStyle: a text node with its colour, size and alignment.
package androidx.compose.material3;

import android.view.Gravity;
import modifiers.Modifier;

/**
 * Text sets only the text, colour, font size, alignment and modifier; its other styling arguments
 * are ignored, unlike in material3.
 */
public final class i2_2 {
    /** LocalTextStyle */
    private static final app.sync.m0_2 localTextStyle = new app.sync.m0_2(() -> new r1.z_2(0L, 0L));

    private i2_2() {
    }

    /** Text(text, modifier, color, fontSize, ..., composer, changed, changed1, default) */
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        r1.z_2 textStyle = style != null ? (r1.z_2) style : (r1.z_2) composerImpl.consume(localTextStyle);
        n1.g0_2 node = new n1.g0_2("text");
        node.text = text;
        node.color = color != 0 ? color : textStyle.color;
        node.fontSize = fontSize != 0 ? fontSize : textStyle.fontSize;
        if (textAlign != null) {
            int align = ((c2.k_2) textAlign).value;
            node.gravity = align == 3 ? Gravity.CENTER_HORIZONTAL : align == 2 || align == 6 ? Gravity.END : Gravity.START;
        }
        if (modifier != null) {
            node.modifier = (Modifier) modifier;
        }
        composerImpl.emit(node);
    }

    /** ProvideTextStyle(style, content) */
    public static void a(r1.z_2 style, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The given style replaces the current one outright, where material3 merges it into the
        // current LocalTextStyle.
        composerImpl.startProviders(java.util.Map.of(localTextStyle, style));
        content.invoke(composer, (changed >> 3) & 14);
        composerImpl.end(false);
    }
}
