// Stand-in for Compose's ParcelableSnapshotMutableLongState: a state cell that can be parcelled.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

public final class ParcelableLongState extends StateCell implements Parcelable {
    public static final Parcelable.Creator<ParcelableLongState> CREATOR = new ParcelCreator(5);

    public ParcelableLongState(long value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong((long) getValue());
    }
}
