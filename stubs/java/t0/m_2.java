// Stand-in for Compose's Modifier companion: the empty modifier.
package t0;

public final class m_2 implements p_2, modifiers.ModifierCompanion, modifier.ModifierCompanion, ui.ModifierCompanion {
    public static final m_2 b = new m_2();

    private m_2() {
    }

    @Override
    public p_2 d(p_2 other) {
        return other;
    }

    @Override
    public void applyTo(n1.g0_2 node) {
    }
}
