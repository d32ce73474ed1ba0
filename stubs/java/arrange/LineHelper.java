// Stand-in for Compose foundation's RowColumnMeasurementHelper: a line's children, measured, and how to align them.
package arrange;

import java.util.List;

public final class LineHelper {
    /** 1 = horizontal (a row), else vertical. */
    public final int orientation;
    public final List<?> measurables;
    public final layout.PlacedItem[] placeables;
    public final util.ParcelReader defaultAlignment;

    public LineHelper(int orientation, List<?> measurables, layout.PlacedItem[] placeables, util.ParcelReader defaultAlignment) {
        this.orientation = orientation;
        this.measurables = measurables;
        this.placeables = placeables;
        this.defaultAlignment = defaultAlignment;
    }
}
