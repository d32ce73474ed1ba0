// Stand-in for Compose's Modifier under a name the first commit uses (every t0.p_2 is one).
package modifiers;

public interface ModifierChain {
}
