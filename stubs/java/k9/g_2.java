// Stand-in for Compose's Updater.set, stringResource and material3's Button and OutlinedButton (merged holder).
package k9;

import android.content.Context;
import modifiers.Modifier;

public final class g_2 {
    private g_2() {
    }

    /** Updater.set: nodes are new in each composition, so the value is always set. */
    public static void M(Object composer, Object value, n1.i_2 setter) {
        ((runtime.ComposerImpl) composer).apply(value, setter);
    }

    /** stringResource(id) */
    public static String N(int id, Object composer) {
        Context context = (Context) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.y0_2.b);
        return context.getResources().getString(id);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, padding, interactions, content); bit 2 of defaults leaves it enabled. */
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        n1.g0_2 node = new n1.g0_2("button");
        node.onClick = onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        if ((defaults & 2) == 0) {
            node.modifier = modifier;
        }
        ((runtime.ComposerImpl) composer).emit(node, () -> content.invoke(v.t0_2.a, composer, 6));
    }

    /** OutlinedButton, the same button with an outline the stand-in does not draw. */
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        a(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
