// Stand-in for Compose's mutableStateOf under a name its callers use.
package snapshots;

public final class SnapshotStateUtils {
    private SnapshotStateUtils() {
    }

    public static state.StateCell mutableStateOf(Object value) {
        return new state.StateCell(value);
    }
}
