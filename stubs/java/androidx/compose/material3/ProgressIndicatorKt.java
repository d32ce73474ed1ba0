// Stand-in for material3's CircularProgressIndicator: a progress node.
package androidx.compose.material3;

import modifiers.Modifier;

/**
 * A node with only the modifier; material3's spinner also takes a colour and a stroke width.
 */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(Modifier modifier, Object composer) {
        n1.g0_2 node = new n1.g0_2("progress");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
