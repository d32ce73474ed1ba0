// Stand-in for Compose's Modifier.then under the name its callers use.
package modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ui.UiModifier then(ui.UiModifier modifier, ui.UiModifier other) {
        return ((Modifier) modifier).then((Modifier) other);
    }
}
