// Stand-in for a boxed Compose IntSize, as the visibility threshold of size springs.
package units;

public final class IntSizeVisibilityThreshold {
    /** Read by its callers and unused; no value is given to it. */
    public static int defaultValue;

    public final long packedValue;

    public IntSizeVisibilityThreshold(long packedValue) {
        this.packedValue = packedValue;
    }
}
