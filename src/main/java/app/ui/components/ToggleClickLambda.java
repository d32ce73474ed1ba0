/*
 * Click handler over a Boolean state and a Navigator, in two variants picked by constructor
 * argument order: state first gives kind 1, enabled first gives kind 0. When enabled, each variant
 * calls o6.f_2.x with the Navigator, CategoryScreen and its own NavigationLambda. When disabled,
 * kind 0 sets the state to true and kind 1 ends with it false.
 */
package app.ui.components;

import app.navigator.Navigator;
import app.quiz.screens.CategoryScreen;

import app.sync.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleClickLambda extends Lambda implements Function0 {
    public final boolean enabled;
    public final a1_2 state;
    public final Navigator onClick;
    public final int kind;

    public ToggleClickLambda(a1_2 state, boolean enabled, Navigator onClick) {
        super(0);
        this.kind = 1;
        this.state = state;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    public ToggleClickLambda(boolean enabled, a1_2 state, Navigator onClick) {
        super(0);
        this.kind = 0;
        this.enabled = enabled;
        this.state = state;
        this.onClick = onClick;
    }

    public final void apply() {
        CategoryScreen categoryScreen = CategoryScreen.INSTANCE;
        Navigator navController = this.onClick;
        boolean enabled = this.enabled;
        a1_2 state = this.state;
        switch (this.kind) {
            case 0:
                if (!enabled) {
                    state.setValue(Boolean.TRUE);
                } else {
                    o6.f_2.x(navController, categoryScreen, NavigationLambda.navigateFirst, 2);
                }
                return;
            // Kind 1 stores true before checking enabled. A disabled click therefore stores true
            // and then false, while an enabled click leaves the state true while o6.f_2.x runs.
            default:
                state.setValue(Boolean.TRUE);
                if (enabled) {
                    o6.f_2.x(navController, categoryScreen, NavigationLambda.navigateSecond, 2);
                } else {
                    state.setValue(Boolean.FALSE);
                }
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                apply();
                break;
            default:
                apply();
                break;
        }
        return Unit.INSTANCE;
    }
}
