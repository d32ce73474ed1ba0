// Stand-in for Compose's ParcelableSnapshotMutableIntState under the name the first commit uses.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableIntState implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new a_2(4);
    public final int value;

    public ParcelableIntState(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(value);
    }
}
