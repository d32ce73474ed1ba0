// Stand-in for Compose's stringResource and material3's Button and Updater.set under names its callers use.
package support;

import modifiers.Modifier;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static String stringResource(int id, Object composer) {
        return k9.g_2.N(id, composer);
    }

    public static void setNodeValue(runtime.ComposerImpl composer, Object value, node.NodeUpdater setter) {
        k9.g_2.M(composer, value, (n1.i_2) setter);
    }

    public static void button(kotlin.jvm.functions.Function0 onClick, modifier.Modifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource,
            kotlin.jvm.functions.Function3 content, Object composer, int changed, int defaults) {
        // modifier is cast to modifiers.Modifier, so any other Modifier throws ClassCastException,
        // unlike material3's Button, which takes any Modifier.
        k9.g_2.a(onClick, (Modifier) modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, defaults);
    }
}
