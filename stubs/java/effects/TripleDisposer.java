// Stand-in for the onDispose of three Compose effects (saveable state provider, dialog host, list registration) under the name its callers use.
package effects;

import saveable.SaveableEntry;
import saveable.SaveableRegistry;

public final class TripleDisposer implements sync.DisposableResult {
    private final Object first;
    private final Object second;
    private final Object third;

    public TripleDisposer(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * (entry, registry, key): the entry's values are kept for the key and the live entry leaves;
     * (dialog navigator, back-stack entry, visible list): the entry's transition ends and it is no
     * longer visible; (list, item, state): the item leaves the list.
     */
    @Override
    public void dispose() {
        if (first instanceof SaveableEntry) {
            SaveableRegistry registry = (SaveableRegistry) second;
            java.util.Map<String, Object> values = ((SaveableEntry) first).values;
            if (!values.isEmpty()) {
                registry.restored.put(third, new java.util.LinkedHashMap<>(values));
            }
            registry.entries.remove(third);
        } else if (first instanceof androidx.navigation.compose.n_2) {
            ((androidx.navigation.compose.n_2) first).onTransitionComplete(second);
            ((snapshot.ObservableList) third).remove(second);
        } else {
            ((snapshot.ObservableList) first).remove(second);
        }
    }
}
