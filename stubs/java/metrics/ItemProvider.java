// Stand-in for Compose's LazyLayoutItemProvider under a name its callers use.
package metrics;

public interface ItemProvider extends ItemList {
}
