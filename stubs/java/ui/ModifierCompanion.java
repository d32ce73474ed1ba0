// Stand-in for Compose's Modifier companion under a name its callers use (t0.m_2 is one).
package ui;

public interface ModifierCompanion extends modifiers.Modifier {
    t0.m_2 INSTANCE = t0.m_2.b;
}
