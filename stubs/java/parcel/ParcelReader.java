// Stand-in for material icons' cache of Icons.Outlined.Star under the name its callers use.
package parcel;

public final class ParcelReader {
    public static c1.g_2 starIcon;

    private ParcelReader() {
    }
}
