// Stand-in for Compose's Modifier under a name its callers use (every modifiers.Modifier is one).
package modifier;

public interface Modifier extends ui.Modifier {
    modifiers.Modifier then(modifiers.Modifier other);
}
