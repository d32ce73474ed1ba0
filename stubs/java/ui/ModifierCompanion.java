// Stand-in for Compose's Modifier companion under a name the first commit uses (t0.m_2 is one).
package ui;

public interface ModifierCompanion extends modifiers.Modifier {
    t0.m_2 INSTANCE = t0.m_2.b;
}
