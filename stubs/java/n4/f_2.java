// Stand-in for Compose's composableLambda / composableLambdaInstance, painterResource and compose-destinations' DestinationsNavHost (merged holder).
package n4;

import kotlin.jvm.functions.Function0;

public final class f_2 {
    private f_2() {
    }

    /** composableLambda(composer, key, block) */
    public static p0.b_2 A(Object composer, int key, Object block) {
        return new p0.b_2(key, block);
    }

    /** composableLambdaInstance(key, block, tracked) */
    public static p0.b_2 B(int key, Object block, boolean tracked) {
        return new p0.b_2(key, block);
    }

    /** painterResource(id) */
    public static b1.b_2 S(int id, Object composer) {
        return new b1.b_2(id);
    }

    private static final q.p_2 NO_ANIMATION = new q.p_2();

    /**
     * DestinationsNavHost(graph, navController): sets the graph's destinations on the controller
     * once (which opens the start route), lets back pop the back stack, then composes the current
     * back-stack entry's screen in a group of its own.
     */
    public static void e(y7.g_2 graph, l3.g0_2 navController, Object composer, int changed) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        if (navController.graph == null) {
            nav.graph.NavGraphSpec spec = (nav.graph.NavGraphSpec) graph;
            navigation.NavGraphBuilder builder = new navigation.NavGraphBuilder();
            new nav.graph.NavHostLambda(spec, navController, new navigation.StartDestination(), nav.graph.NavGraphHolder.screenContent,
                    nav.graph.GraphBuilderLambda.INSTANCE, 0).invoke(builder);
            navController.setGraph(builder, spec.startRoute);
        }
        // Back pops the back stack while it holds more than one entry; on the last, back is the activity's.
        handlers.BackHandlers.backHandler(navController.backStack.size() > 1, new Function0() {
            @Override
            public Object invoke() {
                return navController.popBackStack();
            }
        }, composer, 0, 0);
        l3.l_2 entry = (l3.l_2) navController.currentEntry.getValue();
        if (entry != null) {
            composerImpl.startGroup(entry.id);
            entry.destination.content.invoke(NO_ANIMATION, entry, composer, 0);
            composerImpl.end(false);
        }
    }
}
