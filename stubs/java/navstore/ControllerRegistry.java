// Stand-in for Navigation's registry of the NavControllers of a composition, keyed by controller.
package navstore;

import java.util.LinkedHashMap;

public final class ControllerRegistry {
    public static final LinkedHashMap<Object, Object> entries = new LinkedHashMap<>();

    private ControllerRegistry() {
    }
}
