// Stand-in for compose-destinations' DestinationsNavigator.navigate$default under the name its callers use.
package app.routing;

public final class NavigatorExtensions {
    private NavigatorExtensions() {
    }

    public static void navigate(app.navigator.Navigator navigator, wear.nav.Route direction, kotlin.jvm.functions.Function1 builder, int defaults) {
        o6.f_2.x(navigator, direction, builder, defaults);
    }
}
