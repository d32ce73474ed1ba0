// Stand-in for Compose's material icons cache: the ArrowBack vector once built.
package icons;

public final class IconCache {
    public static vector.ImageVector arrowBack;

    private IconCache() {
    }
}
