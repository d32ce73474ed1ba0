/*
 * Four shared lambdas in two pairs. Kinds 0 and 2 set field a on a w0_2 to true. Kinds 1 and 3
 * call a on a k0_2 with "my_category_screen" and the matching builder: kind 1 uses instance 0 and
 * kind 3 uses instance 2.
 */
package app.ui.components;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l3.k0_2;
import l3.w0_2;

public final class NavigationLambda extends Lambda implements Function1 {
    public static final NavigationLambda popUpToFirst = new NavigationLambda(0);
    public static final NavigationLambda navigateFirst = new NavigationLambda(1);
    public static final NavigationLambda popUpToSecond = new NavigationLambda(2);
    public static final NavigationLambda navigateSecond = new NavigationLambda(3);
    public final int kind;

    public NavigationLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The default branch handles kind 3 and any other value passed to the public constructor,
        // so such instances behave like navigateSecond.
        switch (this.kind) {
            case 0:
                w0_2 popUpToBuilder = (w0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                popUpToBuilder.a = true;
                break;
            case 1:
                k0_2 navOptions = (k0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions, "$this$navigate");
                // popUpToFirst is a static field initialised before navigateFirst, so it is
                // already set when this branch runs.
                navOptions.a("my_category_screen", popUpToFirst);
                break;
            case 2:
                w0_2 popUpToBuilder2 = (w0_2) obj;
                Intrinsics.checkNotNullParameter(popUpToBuilder2, "$this$popUpTo");
                popUpToBuilder2.a = true;
                break;
            default:
                k0_2 navOptions2 = (k0_2) obj;
                Intrinsics.checkNotNullParameter(navOptions2, "$this$navigate");
                navOptions2.a("my_category_screen", popUpToSecond);
                break;
        }
        return Unit.INSTANCE;
    }
}
