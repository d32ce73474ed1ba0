// Stand-in for Compose's SaveableStateHolder RegistryHolder: the values saved under one key.
package saveable;

import java.util.LinkedHashMap;

public final class SaveableEntry {
    public final LinkedHashMap<String, Object> values = new LinkedHashMap<>();
}
