// Stand-in for material icons' cache of Icons.Outlined.MoreVert under the name its callers use.
package icons;

public final class IconHolder {
    public static c1.g_2 moreVert;

    private IconHolder() {
    }
}
