/*
 * Packages a zero-argument callback whose effect depends on kind. Kind 0 pushes a boolean into a
 * StateBackCallback and notifies its listener, kind 1 moves focus on an AndroidComposeView, and
 * any other kind sets or clears flags on a FlagController reached through a ControllerHolder.
 * invoke delegates to execute and returns Unit. All fields are final, so an instance does the same
 * thing on every call.
 */
package app.ui.actions;

import kotlin.Unit;

import androidx.activity.r_2;
import androidx.compose.ui.platform.AndroidComposeView;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import support.FlagController;

// Zero-argument action whose body is chosen by kind.
public final class ConditionalAction extends Lambda implements Function0 {
    /**
     * Selects the branch in execute: 0 expects a StateBackCallback target, 1 an
     * AndroidComposeView, and any other value a holders.ControllerHolder. A target of the wrong
     * type makes execute throw ClassCastException.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;

    public ConditionalAction(int kind, Object target, boolean enabled) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }

    /**
     * Fixes kind 1, where enabled true clears focus and false requests it.
     */
    public ConditionalAction(AndroidComposeView androidComposeView, boolean enabled) {
        super(0);
        this.kind = 1;
        this.enabled = enabled;
        this.target = androidComposeView;
    }

    @Override // Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
            case 1:
            default:
                execute();
                return Unit.INSTANCE;
        }
    }

    public final void execute() {
        int kind = this.kind;
        boolean enabled = this.enabled;
        Object target = this.target;
        switch (kind) {
            case 0:
                r_2 callback = (StateBackCallback) target;
                // Stores enabled into the callback's a field before invoking c, so the listener
                // runs after the new value is in place. A null c leaves only the stored value.
                callback.a = enabled;
                Function0 onChange = callback.c;
                if (onChange != null) {
                    onChange.invoke();
                    return;
                }
                return;
            case 1:
                AndroidComposeView androidComposeView = (AndroidComposeView) target;
                if (enabled) {
                    androidComposeView.clearFocus();
                    return;
                } else {
                    androidComposeView.requestFocus();
                    return;
                }
            default:
                // Each block skips silently when the holder's controller is null. With enabled
                // true, flag 1 and then flag 2 end up set; with false, both end up cleared.
                holders.ControllerHolder holder = (holders.ControllerHolder) target;
                refs.ControllerRef controller = holder.controller;
                if (enabled) {
                    if (controller != null) {
                        ((FlagController) controller.target).setFlag(1);
                    }
                } else if (controller != null) {
                    ((FlagController) controller.target).clearFlag(1);
                }
                refs.ControllerRef controller2 = holder.controller;
                if (enabled) {
                    if (controller2 != null) {
                        ((FlagController) controller2.target).setFlag(1);
                    }
                } else if (controller2 != null) {
                    ((FlagController) controller2.target).clearFlag(1);
                }
                if (enabled) {
                    if (controller2 != null) {
                        ((FlagController) controller2.target).setFlag(2);
                    }
                } else if (controller2 != null) {
                    ((FlagController) controller2.target).clearFlag(2);
                }
                return;
        }
    }
}
