// Stand-in for Compose foundation's Canvas, background, clickable, isSystemInDarkTheme and scrolling.
package androidx.compose.foundation;

import android.content.res.Configuration;
import modifiers.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Canvas(modifier, onDraw): the stand-in draws nothing, so it is a spacer of the modifier's size. */
    public static void a(Modifier modifier, kotlin.jvm.functions.Function1 onDraw, Object composer, int changed) {
        androidx.compose.foundation.layout.b_2.b(modifier, composer);
    }

    /** background(color, shape) */
    public static Modifier c(Modifier modifier, long color, Object shape) {
        return modifier.then(node -> node.background = color);
    }

    /** border(width, color, shape): the stand-in draws no border, so the node is left as it is. */
    public static Modifier d(Modifier modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** clickable(enabled, onClick); bit 0 of defaults leaves it enabled. */
    public static Modifier h(Modifier modifier, boolean enabled, kotlin.jvm.functions.Function0 onClick, int defaults) {
        boolean clickable = (defaults & 1) != 0 || enabled;
        return modifier.then(node -> {
            node.onClick = onClick;
            node.enabled = clickable;
        });
    }

    /** isSystemInDarkTheme */
    public static boolean i(Object composer) {
        Configuration configuration = (Configuration) ((runtime.ComposerImpl) composer).consume(androidx.compose.ui.platform.y0_2.a);
        return (configuration.uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    /** rememberScrollState: the scroll position. */
    public static state.IntStateCell j(Object composer) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        Object scroll = composerImpl.rememberedValue();
        if (scroll == a.a_2.EMPTY) {
            scroll = new state.IntStateCell(0);
            composerImpl.updateRememberedValue(scroll);
        }
        return (state.IntStateCell) scroll;
    }

    /** verticalScroll(state): the host shows all of the content, so nothing scrolls. */
    public static Modifier l(Modifier modifier, state.IntStateCell scroll) {
        return modifier;
    }
}
