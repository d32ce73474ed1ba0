// Stand-in for androidx.navigation's NavBackStackEntryState under the name its callers use.
package model;

import android.os.Bundle;
import android.os.Parcel;

import java.util.Objects;

/** A saved back-stack entry: its id, its destination's id, its arguments and its saved state. */
public final class ParcelEntry {
    public final String id;
    public final int destinationId;
    public final Bundle args;
    public final Bundle savedState;

    public ParcelEntry(Parcel parcel) {
        id = Objects.requireNonNull(parcel.readString());
        destinationId = parcel.readInt();
        args = parcel.readBundle(getClass().getClassLoader());
        savedState = Objects.requireNonNull(parcel.readBundle(getClass().getClassLoader()));
    }
}
