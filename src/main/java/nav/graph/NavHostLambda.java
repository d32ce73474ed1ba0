/*
 * Fills a navigation graph for two call sites chosen by kind; both end in
 * NavComposables.addDestinations with the graph spec, controller, start destination and content
 * block. Kind 0 runs inside NavHost and first collects destinations by running argument, a
 * Function1, on a new DestinationsBuilder. Other kinds run inside navigation and receive an
 * already built Destinations as argument. The type argument must have therefore depends on kind.
 */
package nav.graph;


import composables.NavComposables;

import controller.NavController;

import kotlin.Unit;

import destinations.Destinations;
import destinations.DestinationsBuilder;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import navigation.NavGraphBuilder;
import navigation.StartDestination;

public final class NavHostLambda extends Lambda implements Function1 {
    public final int kind;
    public final NavGraphSpec graphSpec;
    public final NavController navController;
    public final StartDestination startDestination;
    public final Function3 builder;
    public final Object argument;

    public NavHostLambda(NavGraphSpec graphSpec, NavController navController, StartDestination startDestination, Function3 builder, Object argument, int kind) {
        super(1);
        this.kind = kind;
        this.graphSpec = graphSpec;

        this.navController = navController;
        this.startDestination = startDestination;
        this.builder = builder;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                build((NavGraphBuilder) arg);
                return Unit.INSTANCE;
            default:
                build((NavGraphBuilder) arg);
                return Unit.INSTANCE;
        }
    }

    public final void build(NavGraphBuilder navGraphBuilder) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$NavHost");
                NavGraphSpec spec = this.graphSpec;
                NavController controller = this.navController;
                DestinationsBuilder destinationsBuilder = new DestinationsBuilder(spec.startRoute, controller);
                Function1 function1 = (Function1) this.argument;
                StartDestination destination = this.startDestination;
                Function3 content = this.builder;
                // The block has to run first, because the Destinations on the next line wraps the
                // builder's destinations list as it stands after the block.
                function1.invoke(destinationsBuilder);
                NavComposables.addDestinations(navGraphBuilder, spec, controller, destination, content, new Destinations(destinationsBuilder.destinations));
                return;
            default:
                Intrinsics.checkNotNullParameter(navGraphBuilder, "$this$navigation");
                // There is no builder step here: argument must already be a Destinations, or the
                // cast throws ClassCastException.
                NavComposables.addDestinations(navGraphBuilder, this.graphSpec, this.navController, this.startDestination, this.builder, (Destinations) this.argument);
                return;
        }
    }
}
