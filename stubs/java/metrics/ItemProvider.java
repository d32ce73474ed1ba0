// Stand-in for Compose's LazyLayoutItemProvider under a name the first commit uses.
package metrics;

public interface ItemProvider extends ItemList {
}
