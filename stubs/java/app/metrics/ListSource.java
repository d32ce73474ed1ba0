// Stand-in for Compose foundation's LazyListLayoutInfo under the name its callers use.
package app.metrics;

import java.util.List;

public interface ListSource {
    List getItems();

    int getSize();
}
