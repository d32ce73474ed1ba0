// Stand-in for Compose's LayoutDirection under a name the first commit uses.
package units;

public enum Direction {
    Ltr, Rtl
}
