/*
 * A modifier element that links a SessionState to the layout node it is applied to. applyTo makes
 * the node the state's remeasurement handle, which ClearStateAction later uses to force a
 * remeasure. It also completes firstLayout with Unit. In the chaining methods the element counts
 * as one link: then appends through ModifierChains, all tests only this element, and foldIn
 * applies the operation once.
 */
package app.metrics;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import modifiers.ModifierChains;
import ui.ModifierElement;
import ui.UiModifier;

public final class ModifierWrapper implements ModifierElement {
    public final SessionState delegate;

    public ModifierWrapper(SessionState delegate) {
        this.delegate = delegate;
    }

    /** Attached to the list's layout node, which is the state's remeasure handle from now on. */
    @Override
    public final void applyTo(n1.g0_2 node) {
        this.delegate.remeasurement = node;
        this.delegate.firstLayout.complete(Unit.INSTANCE);
    }

    @Override
    public final UiModifier then(UiModifier modifier) {
        return ModifierChains.then(this, modifier);
    }

    @Override
    public final boolean all(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }

    @Override
    public final Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }
}
