// Stand-in for androidx.activity.result.ActivityResult under the name the first commit uses.
package androidx.activity.result;

import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

public final class b_2 implements Parcelable {
    public static final Parcelable.Creator<b_2> CREATOR = new a_2(0);
    public final Intent data;
    public final int resultCode;

    public b_2(Intent data, int resultCode) {
        this.data = data;
        this.resultCode = resultCode;
    }

    public b_2(Parcel parcel) {
        this(parcel.readTypedObject(Intent.CREATOR), parcel.readInt());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeTypedObject(data, flags);
        dest.writeInt(resultCode);
    }
}
