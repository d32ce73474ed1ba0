// Stand-in for compose-destinations' DestinationScopeImpl: a screen's arguments and navigator on its entry.
package navscope;

import app.navigator.Navigator;

public final class DefaultScreenScope implements x7.b_2 {
    /** The destination's NavArgs, restored from the entry's arguments when first read. */
    public final kotlin.Lazy args;
    private final Navigator navigator;

    public DefaultScreenScope(wear.nav.WearScreen destination, l3.l_2 entry, controller.NavController controller) {
        this.args = kotlin.LazyKt.lazy(() -> destination.restoreState(entry.arguments));
        this.navigator = new Navigator(controller, entry);
    }

    public Navigator getNavigator() {
        return navigator;
    }
}
