// Stand-in for Compose's ParcelableSnapshotMutableIntState: a state cell that can be parcelled.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

public final class ParcelableIntState extends StateCell implements Parcelable {
    public static final Parcelable.Creator<ParcelableIntState> CREATOR = new ParcelCreator(4);

    public ParcelableIntState(int value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt((int) getValue());
    }
}
