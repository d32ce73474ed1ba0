// Stand-in for Compose's Placeable.PlacementScope: places children in a parent of a width and direction.
package layout;

public final class Placement {
    private final int parentWidth;
    private final units.Direction layoutDirection;

    public Placement(int parentWidth, units.Direction layoutDirection) {
        this.parentWidth = parentWidth;
        this.layoutDirection = layoutDirection;
    }

    public static void place(PlacedItem item, int x, int y, float zIndex) {
        item.x = x;
        item.y = y;
    }

    /** In a right-to-left parent x is measured from the right edge. */
    public static void placeRelative(Placement scope, PlacedItem item, int x, int y) {
        place(item, scope.layoutDirection == units.Direction.Rtl ? scope.parentWidth - item.width - x : x, y, 0f);
    }
}
