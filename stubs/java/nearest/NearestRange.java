// Stand-in for Compose foundation's LazyLayoutNearestRangeState: the items range around the first visible one.
package nearest;

public final class NearestRange {
    /** The first visible index the range was computed for; -1 before the first position. */
    public int lastIndex = -1;
    public final runtime.MutableState rangeState = new state.StateCell(null);
}
