// Stand-in for Compose's Modifier.Element: a single modifier of a chain.
package ui;

public interface ModifierElement extends t0.p_2 {
    UiModifier then(UiModifier modifier);

    boolean all(functions.UnaryCall predicate);

    Object foldIn(Object initial, functions.BinaryCall operation);
}
