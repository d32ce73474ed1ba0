// Stand-in for Compose's Modifier companion: the empty modifier.
package t0;

import modifiers.Modifier;

public final class m_2 implements Modifier, modifiers.ModifierCompanion, modifier.ModifierCompanion, ui.ModifierCompanion {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public Modifier then(Modifier other) {
        return other;
    }

    @Override
    public void applyTo(n1.g0_2 node) {
    }
}
