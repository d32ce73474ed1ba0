// Stand-in for Compose's columnMeasurePolicy under a name its callers use.
package arrange;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static measure.MeasurePolicy columnMeasurePolicy(VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment, Object composer) {
        return v.s_2.a((v.b_2) verticalArrangement, (t0.e_2) horizontalAlignment, composer);
    }
}
