// Stand-in for Compose's LayoutWeightElement: the node's share of the free space in its row or column.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class LayoutWeightElement implements Modifier {
    private final float weight;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
    }

    @Override
    public void applyTo(n1.g0_2 node) {
        node.weight = weight;
    }
}
