// Stand-in for Guava's ImmutableList.Builder under the name its callers use.
package concurrent;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PendingValue {
    private final ArrayList<Object> values = new ArrayList<>();

    PendingValue() {
    }

    public void add(Object value) {
        values.add(value);
    }

    /** The values added so far, in order, as a list that cannot change. */
    public List<Object> build() {
        return Collections.unmodifiableList(new ArrayList<>(values));
    }
}
