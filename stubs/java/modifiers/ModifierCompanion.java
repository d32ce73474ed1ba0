// Stand-in for Compose's Modifier companion under a name the first commit uses (t0.m_2 is one).
package modifiers;

public interface ModifierCompanion {
    t0.m_2 instance = t0.m_2.b;
}
