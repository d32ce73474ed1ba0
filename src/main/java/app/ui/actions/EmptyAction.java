/*
 * Shared do-nothing zero-argument callback: invoke returns null, and INSTANCE is passed to
 * BackHandlers.createLocal in BackDispatcherLookup.
 */
package app.ui.actions;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // Function0
    public final Object invoke() {
        return null;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
