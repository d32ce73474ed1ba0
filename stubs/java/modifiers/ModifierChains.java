// Stand-in for Compose's Modifier.then under the name the first commit uses.
package modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ui.UiModifier then(ui.UiModifier modifier, ui.UiModifier other) {
        return ((Modifier) modifier).then((Modifier) other);
    }
}
