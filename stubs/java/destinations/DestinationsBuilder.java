// Stand-in for compose-destinations' ManualComposableCallsBuilder: the screens given by hand (none in this app).
package destinations;

import java.util.HashMap;

public final class DestinationsBuilder {
    public final HashMap<String, Object> destinations = new HashMap<>();

    public DestinationsBuilder(Object startRoute, controller.NavController navController) {
    }
}
