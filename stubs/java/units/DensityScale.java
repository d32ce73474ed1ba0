// Stand-in for Compose's Density (dp to px) under a name its callers use.
package units;

public interface DensityScale {
    float getDensity();

    /** The dp value in whole pixels, rounded. */
    default int roundToPx(float dp) {
        return Math.round(dp * getDensity());
    }
}
