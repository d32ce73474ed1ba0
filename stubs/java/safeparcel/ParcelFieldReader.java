// Stand-in for the SafeParcel reader of Google Play services under the other name its callers use.
package safeparcel;

import android.os.Parcel;

/** The same reader; the members named differently here bridge to ParcelReader. */
public final class ParcelFieldReader extends ParcelReader {
    private ParcelFieldReader() {
    }

    public static int validateHeader(Parcel parcel) {
        return validateObjectHeader(parcel);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    public static Integer readIntegerObject(Parcel parcel, int header) {
        return present(parcel, header, 4) ? (Integer) parcel.readInt() : null;
    }
}
