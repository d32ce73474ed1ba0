// Stand-in for Compose's SnapshotStateList: a list whose additions and removals recompose.
package snapshot;

import java.util.ArrayList;

public final class ObservableList extends ArrayList<Object> {
    @Override
    public boolean add(Object element) {
        super.add(element);
        app.sync.SnapshotRegistry.INSTANCE.written(this);
        return true;
    }

    @Override
    public boolean remove(Object element) {
        boolean removed = super.remove(element);
        if (removed) {
            app.sync.SnapshotRegistry.INSTANCE.written(this);
        }
        return removed;
    }
}
