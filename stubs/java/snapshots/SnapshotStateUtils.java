// Stand-in for Compose's mutableStateOf under a name the first commit uses.
package snapshots;

public final class SnapshotStateUtils {
    private SnapshotStateUtils() {
    }

    public static state.StateCell mutableStateOf(Object value) {
        return new state.StateCell(value);
    }
}
