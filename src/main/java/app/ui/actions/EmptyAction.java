package app.ui.actions;

import kotlin.jvm.internal.Lambda;

public final class EmptyAction extends Lambda<Object> implements functions.Action0 {
    /**
     * This shared no-op returns null, not the unit value.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override // functions.Action0
    public final Object invoke() {
        return null;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
