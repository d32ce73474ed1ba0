// Stand-in for Compose's Modifier under a name its callers use.
package ui;

public interface UiModifier {
}
