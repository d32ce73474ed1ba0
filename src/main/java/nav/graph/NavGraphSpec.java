package nav.graph;

import java.util.List;

import wear.nav.WearScreen;

/** A navigation graph of the app: the route it opens on and its destinations. */
public final class NavGraphSpec implements y7.g_2 {
    public final String startRoute;
    public final List<WearScreen> destinations;

    public NavGraphSpec(String startRoute, List<WearScreen> destinations) {
        this.startRoute = startRoute;
        this.destinations = destinations;
    }
}
