// Stand-in for a boxed Compose IntOffset, as the visibility threshold of offset springs.
package units;

public final class IntOffsetVisibilityThreshold {
    public final long packedValue;

    public IntOffsetVisibilityThreshold(long packedValue) {
        this.packedValue = packedValue;
    }
}
