// Stand-in for Compose's InternalPointerEvent under a name the first commit uses: the changes by pointer id.
package events;

public class PointerEventBatch {
    public collection.LongMap changes;
    /** Set when moves must not count as consumed (hover and scroll events); the producer leaves it false. */
    public boolean movementSuppressed;
}
