// Stand-in for Compose's ParcelableSnapshotMutableFloatState: a state cell that can be parcelled.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

public final class ParcelableFloatState extends StateCell implements Parcelable {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new ParcelCreator(3);

    public ParcelableFloatState(float value) {
        super(value);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat((float) getValue());
    }
}
