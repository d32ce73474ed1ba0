// Stand-in for Compose's LazyLayoutItemProvider (its count) under a name the first commit uses.
package metrics;

public interface ItemList {
    int itemCount();
}
