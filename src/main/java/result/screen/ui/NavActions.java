/*
 * Six shared option callbacks chosen by kind. Odd kinds (1, 3, 5) take a NavOptionsBuilder and pop
 * back to my_category_screen, passing along the even instance just below them (0, 2 or 4). Even
 * kinds take a PopUpToBuilder and set inclusive on it. Because invoke casts by kind, passing the
 * wrong builder type throws ClassCastException.
 */
package result.screen.ui;


import kotlin.Unit;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

public final class NavActions extends Lambda implements Function1 {
    public final static NavActions navigateFirst = new NavActions(0);
    public final static NavActions popUpFirst = new NavActions(1);
    public final static NavActions navigateSecond = new NavActions(2);
    public final static NavActions popUpSecond = new NavActions(3);
    public final static NavActions navigateThird = new NavActions(4);
    public final static NavActions popUpThird = new NavActions(5);

    public final int kind;

    public NavActions(int kind) {
        super(1);

        this.kind = kind;
    }

    @Override
    public Object invoke(Object obj) {
        // Trace for kind 3: the checks fail for 0, 1 and 2, and the kind != 4 branch is skipped
        // for 3, so navigateToCategory runs and pops to my_category_screen with navigateSecond,
        // the kind-2 instance that later receives the PopUpToBuilder.
        int kind = this.kind;
        if (kind != 0) {
            if (kind != 1) {
                if (kind != 2) {
                    if (kind != 3) {
                        if (kind != 4) {
                            navigateToCategory((NavOptionsBuilder) obj);
                        } else {
                            popUpToStart((PopUpToBuilder) obj);
                        }

                    } else {
                        navigateToCategory((NavOptionsBuilder) obj);
                    }
                } else {
                    popUpToStart((PopUpToBuilder) obj);
                }
            } else {
                navigateToCategory((NavOptionsBuilder) obj);
            }
        } else {
            popUpToStart((PopUpToBuilder) obj);
        }
        return Unit.INSTANCE;
    }

    /**
     * Any kind other than 1 or 3 takes the default branch and passes navigateThird, so it depends
     * on invoke sending only odd kinds here. Kind 5 is the only other odd kind.
     */
    public final void navigateToCategory(NavOptionsBuilder builder) {
        switch (kind) {
            case 1:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo("my_category_screen", navigateFirst);
                break;
            case 3:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo("my_category_screen", navigateSecond);
                break;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$navigate");
                builder.popUpTo("my_category_screen", navigateThird);
                break;
        }
    }

    /**
     * All three branches set inclusive to true, so the result does not depend on which even kind
     * runs.
     */
    public final void popUpToStart(PopUpToBuilder builder) {
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return;
            case 2:
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return;
            default:
                Intrinsics.checkNotNullParameter(builder, "$this$popUpTo");
                builder.inclusive = true;
                return;
        }
    }
}
