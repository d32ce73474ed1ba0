// Stand-in for Compose's LayoutDirection under a name its callers use.
package units;

public enum Direction {
    Ltr, Rtl
}
