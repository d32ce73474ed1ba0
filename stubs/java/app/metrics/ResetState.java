// Stand-in for Compose foundation's lazy-list item animator state that scrollToItem resets (the stand-in animates no item).
package app.metrics;

public final class ResetState {
    /** Keys of the items being animated. */
    public final java.util.Set keys = new java.util.HashSet();
    public nearest.KeyIndexMap indexMap = nearest.KeyIndexMap.EMPTY;
    /** First visible index of the last layout, -1 before any. */
    public int lastIndex = -1;
}
