// Stand-in for Compose's Modifier under a name the first commit uses.
package ui;

public interface UiModifier {
}
