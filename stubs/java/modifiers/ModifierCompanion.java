// Stand-in for Compose's Modifier companion under a name its callers use (t0.m_2 is one).
package modifiers;

public interface ModifierCompanion {
    t0.m_2 instance = t0.m_2.b;
}
