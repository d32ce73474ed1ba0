/*
 * Immutable pairing of a SessionState with an int index, fixed at construction.
 */
package app.metrics;

public final class IndexedRef {
    public final int index;
    public final SessionState owner;

    public IndexedRef(SessionState owner, int index) {
        this.owner = owner;
        this.index = index;
    }
}
