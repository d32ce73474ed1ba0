// Stand-in for Compose's Modifier.then under the name the first commit uses.
package modifiers;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static ui.UiModifier then(ui.UiModifier modifier, ui.UiModifier other) {
        return ((t0.p_2) modifier).d((t0.p_2) other);
    }
}
