// Stand-in for Compose's CombinedModifier.
package t0;

import modifiers.Modifier;

/**
 * Only equal to itself, unlike CombinedModifier, which compares outer and inner.
 */
public final class i_2 implements Modifier {
    public final Modifier outer;
    public final Modifier inner;

    public i_2(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(n1.g0_2 node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
