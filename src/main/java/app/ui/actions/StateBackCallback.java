/*
 * An r_2 subclass whose a override invokes the Function0 held in enabledState at the moment of the
 * call.
 */
package app.ui.actions;

import androidx.activity.r_2;

import kotlin.jvm.functions.Function0;
import sync.MutableValueHolder;
import sync.ValueHolder;

public final class StateBackCallback extends r_2 {
    public final ValueHolder enabledState;

    public StateBackCallback(boolean enabled, MutableValueHolder state) {
        super(enabled);
        this.enabledState = state;
    }

    @Override // androidx.activity.r_2
    public final void a() {
        ((Function0) this.enabledState.getValue()).invoke();
    }
}
