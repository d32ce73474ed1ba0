/*
 * Boolean state action: kinds 0 and 1 store false, while kind 2 and any other value flip the
 * stored Boolean.
 */
package app.ui.components;

import app.sync.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleLambda extends Lambda implements Function0 {
    public final a1_2 state;
    public final int kind;

    public ToggleLambda(a1_2 state, int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    public final void apply() {
        switch (this.kind) {
            case 0:
                // Storing false is idempotent, so repeated calls leave the state false.
                this.state.setValue(Boolean.FALSE);
                break;
            case 1:
                this.state.setValue(Boolean.FALSE);
                break;
            // Flipping XORs the current value with true, so true becomes false and false becomes
            // true. The state must already hold a Boolean, because unboxing a null value throws.
            case 2:
                a1_2 state = this.state;
                state.setValue(true ^ (Boolean) state.getValue());
                break;
            default:
                a1_2 state2 = this.state;
                state2.setValue(true ^ (Boolean) state2.getValue());
                break;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                apply();
                break;
            case 1:
                apply();
                break;
            case 2:
                apply();
                break;
            default:
                apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
