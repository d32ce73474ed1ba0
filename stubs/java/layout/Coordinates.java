// Stand-in for Compose's LayoutCoordinates under the name the first commit uses.
package layout;

public interface Coordinates {
}
