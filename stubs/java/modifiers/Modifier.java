// Stand-in for Compose's Modifier: a chain of elements, each of which sets what it stands for on a node.
package modifiers;

public interface Modifier extends ModifierChain, ui.UiModifier, modifier.Modifier, ui.Modifier {
    @Override
    default Modifier then(Modifier other) {
        return other instanceof t0.m_2 ? this : new t0.i_2(this, other);
    }

    /** Sets this element's effect on the node it modifies. */
    void applyTo(n1.g0_2 node);
}
