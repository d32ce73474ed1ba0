// Stand-in for Compose's Modifier under a name the first commit uses (every modifiers.Modifier is one).
package ui;

public interface Modifier {
}
