// Stand-in for compose-destinations' DestinationsNavigator.navigate$default under its shrunk name.
package o6;

public final class f_2 {
    private f_2() {
    }

    /** navigate(direction, builder); bit 4 of the mask marks the builder as left out. */
    public static void x(v7.a_2 navigator, wear.nav.Route direction, kotlin.jvm.functions.Function1 builder, int defaults) {
        navigator.controller.navigate(direction.getRoute(), (defaults & 4) != 0 ? null : builder);
    }
}
