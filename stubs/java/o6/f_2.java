// Stand-in for compose-destinations' DestinationsNavigator.navigate$default and navigation-compose's PopulateVisibleList (merged holder).
package o6;

import app.navigator.Navigator;

public final class f_2 {
    private f_2() {
    }

    /** navigate(direction, builder); bit 4 of the mask marks the builder as left out. */
    public static void x(Navigator navigator, wear.nav.Route direction, kotlin.jvm.functions.Function1 builder, int defaults) {
        navigator.controller.navigate(direction.getRoute(), (defaults & 4) != 0 ? null : builder);
    }

    /** PopulateVisibleList(transitionsInProgress, backStack): the stand-in shows the current entry
     *  alone and runs no transitions, so there is no visible list to keep. */
    public static void b(java.util.List transitionsInProgress, java.util.Collection backStack, Object composer, int changed) {
    }
}
