// Stand-in for Compose's FillElement: the node fills the width and/or height it is given.
package androidx.compose.foundation.layout;

import modifiers.Modifier;

public final class FillElement implements Modifier {
    private final boolean width;
    private final boolean height;

    public FillElement(boolean width, boolean height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public void applyTo(n1.g0_2 node) {
        node.fillWidth |= width;
        node.fillHeight |= height;
    }
}
