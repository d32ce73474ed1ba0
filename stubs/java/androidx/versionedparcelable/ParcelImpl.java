// Stand-in for androidx.versionedparcelable.ParcelImpl; its parcel constructor is public here, as the creator calls it.
package androidx.versionedparcelable;

import android.os.Parcel;

/** Nothing in the app reads its contents, so it keeps none. */
public final class ParcelImpl {
    public ParcelImpl(Parcel parcel) {
    }
}
