// Stand-in for androidx.fragment.app.BackStackRecordState under the name the first commit uses.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

/** Nothing in the app reads its contents, so it keeps none. */
public final class b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new a_2(7);

    public b_2(Parcel parcel) {
    }
}
