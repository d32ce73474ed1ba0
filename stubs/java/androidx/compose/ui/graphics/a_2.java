// Stand-in for Compose's graphicsLayer modifier (with Kotlin's default mask) under the name its callers use.
package androidx.compose.ui.graphics;

import modifiers.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** The layer that the default mask leaves at its defaults; the host draws no layers, so it sets nothing on the node. */
    public static modifiers.Modifier i(modifiers.Modifier modifier, float value, Object shape, boolean clip, int defaults) {
        return modifier.then((Modifier) node -> { });
    }
}
