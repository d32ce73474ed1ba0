// Stand-in for androidx.fragment.app.FragmentManager.LaunchedFragmentInfo under the name its callers use.
package androidx.fragment.app;

import android.os.Parcelable;

import androidx.activity.result.ParcelCreator;

public final class q_2 {
    public static final Parcelable.Creator<q_2> CREATOR = new ParcelCreator(9);
    /** The launching fragment's id. */
    public String s;
    /** The request code. */
    public int t;
}
