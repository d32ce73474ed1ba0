// Stand-in for Compose's Modifier.Element: a single modifier of a chain.
package ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface ModifierElement extends modifiers.Modifier {
    UiModifier then(UiModifier modifier);

    boolean all(Function1 predicate);

    Object foldIn(Object initial, Function2 operation);
}
