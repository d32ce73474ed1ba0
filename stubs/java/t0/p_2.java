// Stand-in for Compose's Modifier: a chain of elements, each of which sets what it stands for on a node.
package t0;

public interface p_2 extends modifiers.Modifier, modifiers.ModifierChain, ui.UiModifier, modifier.Modifier, ui.Modifier {
    /** then */
    default p_2 d(p_2 other) {
        return other instanceof m_2 ? this : new i_2(this, other);
    }

    /** Sets this element's effect on the node it modifies. */
    void applyTo(n1.g0_2 node);
}
