// Stand-in for Compose's LayoutCoordinates under the name its callers use.
package layout;

public interface Coordinates {
}
