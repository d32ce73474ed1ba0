// Stand-in for Compose's InternalPointerEvent under a name its callers use: the changes by pointer id.
package events;

public class PointerEventBatch {
    public collection.LongMap changes;
    /** Set when moves must not count as consumed (hover and scroll events); the producer leaves it false. */
    public boolean movementSuppressed;
}
