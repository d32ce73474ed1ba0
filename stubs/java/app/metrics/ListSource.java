// Stand-in for Compose foundation's LazyListLayoutInfo under the name the first commit uses.
package app.metrics;

import java.util.List;

public interface ListSource {
    List getItems();

    int getSize();
}
