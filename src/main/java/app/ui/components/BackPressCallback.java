package app.ui.components;

import app.sync.a1_2;
import app.sync.e3_2;
import kotlin.jvm.functions.Function0;

public final class BackPressCallback extends androidx.activity.r_2 {
    public final e3_2 visibleState;

    public BackPressCallback(a1_2 state) {
        super(true);
        this.visibleState = state;
    }

    /**
     * Reads visibleState on every call, so a newly stored function is used without re-registering.
     * The value must be a Function0.
     */
    @Override
    public final void a() {
        ((Function0) this.visibleState.getValue()).invoke();
    }
}
