// Stand-in for Compose's Modifier under a name the first commit uses.
package modifiers;

public interface ModifierChain extends t0.p_2 {
}
