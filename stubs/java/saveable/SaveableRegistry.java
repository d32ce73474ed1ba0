// Stand-in for Compose's SaveableStateHolderImpl: the live entry of each key and the values kept for keys that left.
package saveable;

import java.util.LinkedHashMap;

public final class SaveableRegistry {
    public final LinkedHashMap<Object, SaveableEntry> entries = new LinkedHashMap<>();
    public final LinkedHashMap<Object, Object> restored = new LinkedHashMap<>();
}
