// Stand-in for material icons' cache of Icons.Outlined.MoreVert under the name the first commit uses.
package icons;

public final class IconHolder {
    public static c1.g_2 moreVert;

    private IconHolder() {
    }
}
