// Stand-in for Compose's Modifier under a name its callers use (every modifiers.Modifier is one).
package modifiers;

public interface ModifierChain {
}
