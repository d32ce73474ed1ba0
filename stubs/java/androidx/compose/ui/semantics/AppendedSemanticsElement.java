// Stand-in for Compose's AppendedSemanticsElement: runs the semantics block on the node.
package androidx.compose.ui.semantics;

import modifiers.Modifier;

public final class AppendedSemanticsElement implements Modifier {
    private final kotlin.jvm.functions.Function1 properties;

    public AppendedSemanticsElement(kotlin.jvm.functions.Function1 properties, boolean mergeDescendants) {
        this.properties = properties;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void applyTo(n1.g0_2 node) {
        properties.invoke(node);
    }
}
