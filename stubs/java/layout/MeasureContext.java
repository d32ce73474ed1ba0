// Stand-in for Compose's MeasureScope: density and layout direction.
package layout;

public interface MeasureContext extends units.DensityScale {
    units.Direction getLayoutDirection();
}
