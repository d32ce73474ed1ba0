// Stand-in for androidx.fragment.app.BackStackRecordState under the name its callers use.
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.activity.result.ParcelCreator;

import java.util.ArrayList;

/** A saved back-stack transaction, read in the order fragment 1.6 writes it. */
public final class b_2 {
    public static final Parcelable.Creator<b_2> CREATOR = new ParcelCreator(7);
    public final int[] ops;
    public final ArrayList<String> fragmentWhos;
    public final int[] oldMaxLifecycleStates;
    public final int[] currentMaxLifecycleStates;
    public final int transition;
    public final String name;
    public final int index;
    public final int breadCrumbTitleRes;
    public final CharSequence breadCrumbTitleText;
    public final int breadCrumbShortTitleRes;
    public final CharSequence breadCrumbShortTitleText;
    public final ArrayList<String> sharedElementSourceNames;
    public final ArrayList<String> sharedElementTargetNames;
    public final boolean reorderingAllowed;

    /**
     * Only reads: unlike BackStackRecordState, this class neither implements Parcelable nor writes
     * itself, nor rebuilds the transaction it holds.
     */
    public b_2(Parcel parcel) {
        ops = parcel.createIntArray();
        fragmentWhos = parcel.createStringArrayList();
        oldMaxLifecycleStates = parcel.createIntArray();
        currentMaxLifecycleStates = parcel.createIntArray();
        transition = parcel.readInt();
        name = parcel.readString();
        index = parcel.readInt();
        breadCrumbTitleRes = parcel.readInt();
        breadCrumbTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        breadCrumbShortTitleRes = parcel.readInt();
        breadCrumbShortTitleText = TextUtils.CHAR_SEQUENCE_CREATOR.createFromParcel(parcel);
        sharedElementSourceNames = parcel.createStringArrayList();
        sharedElementTargetNames = parcel.createStringArrayList();
        reorderingAllowed = parcel.readInt() != 0;
    }
}
