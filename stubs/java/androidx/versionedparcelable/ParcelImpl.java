// Stand-in for androidx.versionedparcelable.ParcelImpl; its parcel constructor is public here, as the creator calls it.
package androidx.versionedparcelable;

import android.os.Parcel;

/**
 * A parcel holding a versioned parcelable: its class name (null when it holds none), then its
 * fields, which only that class's generated Parcelizer reads. This project holds no such class.
 */
public final class ParcelImpl {
    public final Object versionedParcelable;

    public ParcelImpl(Parcel parcel) {
        String name = parcel.readString();
        if (name != null) {
            throw new RuntimeException("VersionedParcel encountered ClassNotFoundException", new ClassNotFoundException(name + "Parcelizer"));
        }
        versionedParcelable = null;
    }
}
