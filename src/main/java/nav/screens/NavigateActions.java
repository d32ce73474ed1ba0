/*
 * Supplies the option blocks for navigation calls as shared constants. Odd actionTypes configure a
 * navigate call to pop up to a fixed route, and even actionTypes mark that pop-up as inclusive.
 * Each odd instance hands its paired even instance to popUpTo as the block for the PopUpToBuilder.
 * So invoking popUpToCategory on a NavOptionsBuilder calls popUpTo with my_category_screen and
 * categoryInclusive, whose block sets inclusive to true.
 */
package nav.screens;


import kotlin.Unit;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

// Option lambdas for navigate and popUpTo calls, chosen by actionType.
public final class NavigateActions extends Lambda implements Function1 {
    public final int actionType;

    /**
     * actionType decides both which builder invoke casts its argument to and which route
     * navigateTo uses.
     */
    public NavigateActions(int action) {
        super(1);
        this.actionType = action;
    }

    /**
     * Pairs: 1 uses 0, 3 uses 2, 5 uses 4. The even ones are declared first, and navigateTo reads
     * them only when it runs.
     */
    public static final NavigateActions categoryInclusive = new NavigateActions(0);
    public static final NavigateActions popUpToCategory = new NavigateActions(1);
    public static final NavigateActions connectionInclusive = new NavigateActions(2);
    public static final NavigateActions popUpToConnection = new NavigateActions(3);
    public static final NavigateActions secondCategoryInclusive = new NavigateActions(4);
    public static final NavigateActions popUpToCategorySecond = new NavigateActions(5);

    @Override // Function1
    public final Object invoke(Object arg) {
        // Even types take a PopUpToBuilder and odd types a NavOptionsBuilder; actionType 5 and any
        // value above 4 or below 0 fall to the default branch.
        switch (this.actionType) {
            case 0:
                popUpToRoot((PopUpToBuilder) arg);
                return Unit.INSTANCE;
            case 1:
                navigateTo((NavOptionsBuilder) arg);
                return Unit.INSTANCE;
            case 2:
                popUpToRoot((PopUpToBuilder) arg);
                return Unit.INSTANCE;
            case 3:
                navigateTo((NavOptionsBuilder) arg);
                return Unit.INSTANCE;
            case 4:
                popUpToRoot((PopUpToBuilder) arg);
                return Unit.INSTANCE;
            default:
                navigateTo((NavOptionsBuilder) arg);
                return Unit.INSTANCE;
        }
    }

    /**
     * Types 1 and 5 both pop to my_category_screen, but with different inclusive blocks; type 3
     * pops to my_check_connection_screen.
     */
    public final void navigateTo(NavOptionsBuilder navOptionsBuilder) {
        switch (this.actionType) {
            case 1:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("my_category_screen", categoryInclusive);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("my_check_connection_screen", connectionInclusive);
                return;
            default:
                Intrinsics.checkNotNullParameter(navOptionsBuilder, "$this$navigate");
                navOptionsBuilder.popUpTo("my_category_screen", secondCategoryInclusive);
                return;
        }
    }

    /**
     * All three branches set inclusive to true, so every even type behaves the same.
     */
    public final void popUpToRoot(PopUpToBuilder popUpToBuilder) {
        switch (this.actionType) {
            case 0:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.inclusive = true;
                return;
        }
    }
}
