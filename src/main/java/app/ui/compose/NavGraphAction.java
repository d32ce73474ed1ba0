/*
 * Supplies the option lambdas for navigating to my_category_screen as eight shared instances in
 * four pairs. Each odd-numbered instance, invoked with a k0_2 builder, calls builder.a with the
 * route and its paired even-numbered instance; that even instance, invoked with a w0_2, sets its
 * field a to true. invoke picks the handler from the variant, so the argument type must match: an
 * even instance given a k0_2, or an odd one given a w0_2, throws ClassCastException.
 */
package app.ui.compose;


import kotlin.jvm.internal.Intrinsics;
import l3.k0_2;
import l3.w0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavGraphAction extends Lambda implements Function1 {
    /**
     * Shared constants whose variants run 0 to 7; the pairing 1 with 0, 3 with 2, 5 with 4 and 7
     * with 6 is fixed in navigateTo.
     */
    public static final NavGraphAction PopUpFirst = new NavGraphAction(0);
    public static final NavGraphAction NavigateCategoryA = new NavGraphAction(1);
    public static final NavGraphAction PopUpSecond = new NavGraphAction(2);
    public static final NavGraphAction NavigateCategoryB = new NavGraphAction(3);
    public static final NavGraphAction PopUpThird = new NavGraphAction(4);
    public static final NavGraphAction NavigateCategoryC = new NavGraphAction(5);
    public static final NavGraphAction PopUpFourth = new NavGraphAction(6);
    public static final NavGraphAction NavigateCategoryD = new NavGraphAction(7);
    public final int variant;

    /**
     * Reached for odd variants through invoke; 1, 3 and 5 have their own case and 7 falls to the
     * default, so NavigateCategoryD pairs with PopUpFourth.
     */
    public final void navigateTo(k0_2 builder) {
        switch (this.variant) {
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("my_category_screen", PopUpFirst);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("my_category_screen", PopUpSecond);
                return;
            case 5:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("my_category_screen", PopUpThird);
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.a("my_category_screen", PopUpFourth);
                return;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        // Even variants configure popUpTo, odd variants configure navigation.
        switch (this.variant) {
            case 0:
                popUpTo((w0_2) arg);
                return Unit.INSTANCE;
            case 1:
                navigateTo((k0_2) arg);
                return Unit.INSTANCE;
            case 2:
                popUpTo((w0_2) arg);
                return Unit.INSTANCE;
            case 3:
                navigateTo((k0_2) arg);
                return Unit.INSTANCE;
            case 4:
                popUpTo((w0_2) arg);
                return Unit.INSTANCE;
            case 5:
                navigateTo((k0_2) arg);
                return Unit.INSTANCE;
            case 6:
                popUpTo((w0_2) arg);
                return Unit.INSTANCE;
            default:
                navigateTo((k0_2) arg);
                return Unit.INSTANCE;
        }
    }

    /**
     * All four branches do the same thing, so every PopUp instance sets a to true regardless of
     * which one runs.
     */
    public final void popUpTo(w0_2 options) {
        switch (this.variant) {
            case 0:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.a = true;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.a = true;
                return;
            case 4:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.a = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.a = true;
                return;
        }
    }

    public NavGraphAction(int variant) {
        super(1);
        this.variant = variant;
    }
}
