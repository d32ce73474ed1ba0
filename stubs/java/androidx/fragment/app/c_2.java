// Stand-in for androidx.fragment.app.BackStackState under the name its callers use.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

import java.util.List;

/** A saved back stack: the ids of its fragments, then its transactions. */
public final class c_2 {
    public static final Parcelable.Creator<c_2> CREATOR = new ParcelCreator(8);
    public final List<String> fragments;
    public final List<b_2> transactions;

    public c_2(Parcel parcel) {
        fragments = parcel.createStringArrayList();
        transactions = parcel.createTypedArrayList(b_2.CREATOR);
    }
}
