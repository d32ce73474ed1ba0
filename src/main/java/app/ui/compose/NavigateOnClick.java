/*
 * Click handler that navigates the captured navigator to CategoryScreen.INSTANCE through o6.f_2.x,
 * choosing the options lambda by variant: 0 to 3 map to NavigateCategoryA to NavigateCategoryD,
 * and any other value uses NavigationActions.Navigate.
 */
package app.ui.compose;

import app.navigator.Navigator;
import app.quiz.screens.CategoryScreen;

import navigation.NavigationActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NavigateOnClick extends Lambda implements Function0 {
    public final int variant;

    /**
     * Target of every navigation call, passed as the first argument to o6.f_2.x.
     */
    public final Navigator navigator;

    /**
     * Example: variant 2 passes NavigateCategoryC, whose builder call pairs the route
     * my_category_screen with PopUpThird.
     */
    public final void navigate() {
        switch (this.variant) {
            case 0:
                o6.f_2.x(this.navigator, CategoryScreen.INSTANCE, NavGraphAction.NavigateCategoryA, 2);
                return;
            case 1:
                o6.f_2.x(this.navigator, CategoryScreen.INSTANCE, NavGraphAction.NavigateCategoryB, 2);
                return;
            case 2:
                o6.f_2.x(this.navigator, CategoryScreen.INSTANCE, NavGraphAction.NavigateCategoryC, 2);
                return;
            case 3:
                o6.f_2.x(this.navigator, CategoryScreen.INSTANCE, NavGraphAction.NavigateCategoryD, 2);
                return;
            default:
                o6.f_2.x(this.navigator, CategoryScreen.INSTANCE, NavigationActions.Navigate, 2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Every branch calls navigate, so the switch does not alter behaviour; the variant matters
        // only inside navigate.
        switch (this.variant) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            case 2:
                navigate();
                return Unit.INSTANCE;
            case 3:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }

    public NavigateOnClick(Navigator navigator, int variant) {
        super(0);
        this.variant = variant;
        this.navigator = navigator;
    }
}
