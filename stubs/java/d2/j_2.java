// Stand-in for Compose's LayoutDirection.
package d2;

public enum j_2 {
    Ltr, Rtl
}
