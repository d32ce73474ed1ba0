// Stand-in for Compose's LazyLayoutItemProvider (its count) under a name its callers use.
package metrics;

public interface ItemList {
    int itemCount();
}
