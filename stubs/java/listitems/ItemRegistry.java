// Stand-in for Compose foundation's LazyLayoutPinnedItemList: the items pinned, last pinned last.
package listitems;

public final class ItemRegistry {
    public final vectors.MutableVector entries = new vectors.MutableVector(new Object[16]);

    public void removeLast() {
        entries.size--;
        entries.content[entries.size] = null;
    }
}
