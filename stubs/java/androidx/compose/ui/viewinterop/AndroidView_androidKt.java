// Stand-in for Compose's AndroidView: a node that the host shows as the view the factory makes.
package androidx.compose.ui.viewinterop;

import modifiers.Modifier;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    /** AndroidView(factory, modifier, update); bit 1 of defaults: no modifier, bit 2: no update. */
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed, int defaults) {
        n1.g0_2 node = new n1.g0_2("view");
        node.factory = factory;
        if ((defaults & 2) == 0) {
            node.modifier = modifier;
        }
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
