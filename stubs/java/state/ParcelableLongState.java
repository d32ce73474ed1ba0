// Stand-in for Compose's ParcelableSnapshotMutableLongState under the name the first commit uses.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableLongState implements Parcelable {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new a_2(5);
    public final long value;

    public ParcelableLongState(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(value);
    }
}
