// Stand-in for Compose's ParcelableSnapshotMutableFloatState under the name the first commit uses.
package state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

public final class ParcelableFloatState implements Parcelable {
    public static final Parcelable.Creator<ParcelableFloatState> CREATOR = new a_2(3);
    public final float value;

    public ParcelableFloatState(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeFloat(value);
    }
}
