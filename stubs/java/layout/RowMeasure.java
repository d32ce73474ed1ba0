// Stand-in for Compose's rowMeasurePolicy under a name its callers use.
package layout;

public final class RowMeasure {
    private RowMeasure() {
    }

    public static measure.MeasurePolicy rowMeasurePolicy(SpacedArrangement horizontalArrangement, runtime.ComposerImpl composer) {
        return v.r0_2.a(horizontalArrangement, composer);
    }
}
