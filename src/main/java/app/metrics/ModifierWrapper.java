package app.metrics;

import functions.BinaryCall;
import functions.UnaryCall;
import modifiers.ModifierChains;
import ui.ModifierElement;
import ui.UiModifier;

/**
 * A single element: all() tests the predicate on this object only, and foldIn applies the
 * operation once.
 */
public final class ModifierWrapper implements ModifierElement {
    public final SessionState delegate;

    public ModifierWrapper(SessionState delegate) {
        this.delegate = delegate;
    }

    @Override
    public final UiModifier then(UiModifier modifier) {
        return ModifierChains.then(this, modifier);
    }

    @Override
    public final boolean all(UnaryCall predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object foldIn(Object initial, BinaryCall operation) {
        return operation.invoke(initial, this);
    }
}
