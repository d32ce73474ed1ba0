// Stand-in for compose-destinations' addNavGraphDestinations and Compose's composableLambdaInstance under the name its callers use.
package composables;

import kotlin.jvm.functions.Function3;

public final class NavComposables {
    private NavComposables() {
    }

    public static lambda.ComposableLambda composableLambdaInstance(int key, Object block, boolean tracked) {
        return n4.f_2.B(key, block, tracked);
    }

    /** Registers each destination of the graph: its route template, its arguments and its screen. */
    public static void addDestinations(navigation.NavGraphBuilder builder, nav.graph.NavGraphSpec graph, controller.NavController navController,
            navigation.StartDestination engine, Function3 dependencies, destinations.Destinations manualCalls) {
        for (wear.nav.WearScreen destination : graph.destinations) {
            builder.composable(destination.getRoute(), destination.getActions(),
                    new wear.nav.ScreenLambda(destination, (l3.g0_2) navController, dependencies));
        }
    }
}
