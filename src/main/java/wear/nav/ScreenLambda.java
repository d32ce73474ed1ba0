/*
 * Adapts a four-argument callback to ScreenHost.ScreenContent. The screen, g0_2 and Function3
 * captured at construction are combined with the scope, back-stack entry and composer supplied on
 * each call.
 */
package wear.nav;


import host.ScreenHost;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l3.g0_2;
import l3.l_2;

import q.p_2;
import runtime.Composer;

/**
 * Holds a screen, a g0_2 and a Function3 and hands each of them unchanged to ScreenHost.ScreenContent
 * on every Z call.
 */
public final class ScreenLambda extends Lambda implements Function4 {
    public final WearScreen $route;
    /**
     * $buttons holds the g0_2 that the constructor receives as navController.
     */
    public final g0_2 $buttons;
    public final Function3 $fab;

    public ScreenLambda(WearScreen wearScreen, g0_2 navController, Function3 function3) {
        // Arity 4 matches the four parameters of invoke.
        super(4);
        this.$route = wearScreen;
        this.$buttons = navController;
        this.$fab = function3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each cast throws ClassCastException if the caller passes another type.
        p_2 composableScope = (p_2) obj;
        l_2 navBackStackEntry = (l_2) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        // Only the scope and the entry are null-checked; the composer goes through unchecked.
        Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
        Intrinsics.checkNotNullParameter(navBackStackEntry, "navBackStackEntry");
        // The back-stack entry goes between $buttons and $fab, not in field order.
        ScreenHost.ScreenContent(composableScope, this.$route, this.$buttons, navBackStackEntry, this.$fab, composer, 4616);
        return Unit.INSTANCE;
    }
}
