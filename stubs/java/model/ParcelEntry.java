// Stand-in for androidx.navigation's NavBackStackEntryState under the name the first commit uses.
package model;

import android.os.Parcel;

/** Nothing in the app reads its contents, so it keeps none. */
public final class ParcelEntry {
    public ParcelEntry(Parcel parcel) {
    }
}
