// Stand-in for Compose's materializerOf / modifierMaterializerOf: puts a modifier on the node being built.
package androidx.compose.ui.layout;

import kotlin.Unit;
import modifiers.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf */
    public static p0.b_2 j(Modifier modifier) {
        return k(modifier);
    }

    /** materializerOf */
    public static p0.b_2 k(ui.Modifier modifier) {
        return new p0.b_2(-1586257396, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (updater, composer, changed) -> {
            ((runtime.ComposerImpl) composer).currentNode().modifier = (Modifier) modifier;
            return Unit.INSTANCE;
        });
    }
}
