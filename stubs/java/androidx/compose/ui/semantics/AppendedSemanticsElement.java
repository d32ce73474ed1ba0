// Stand-in for Compose's AppendedSemanticsElement: runs the semantics block on the node.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement implements t0.p_2 {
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
