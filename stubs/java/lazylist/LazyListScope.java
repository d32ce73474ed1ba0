// Stand-in for Compose foundation's LazyListScope (its interval content): the items a LazyColumn's content adds.
package lazylist;

import java.util.ArrayList;

public final class LazyListScope implements app.metrics.z_2 {
    public final ArrayList<app.metrics.ConfigHolder> intervals = new ArrayList<>();
}
