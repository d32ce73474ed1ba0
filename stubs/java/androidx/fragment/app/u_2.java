// Stand-in for androidx.fragment.app.FragmentState under the name its callers use.
package androidx.fragment.app;

import android.os.Parcel;

/** A saved fragment, read in the order fragment 1.6 writes it. */
public final class u_2 {
    public final String className;
    public final String who;
    public final boolean fromLayout;
    public final int fragmentId;
    public final int containerId;
    public final String tag;
    public final boolean retainInstance;
    public final boolean removing;
    public final boolean detached;
    public final boolean hidden;
    public final int maxLifecycleState;
    public final String targetWho;
    public final int targetRequestCode;
    public final boolean userVisibleHint;

    /**
     * Only reads: unlike FragmentState, this class neither implements Parcelable nor writes
     * itself, nor makes the fragment it describes.
     */
    public u_2(Parcel parcel) {
        className = parcel.readString();
        who = parcel.readString();
        fromLayout = parcel.readInt() != 0;
        fragmentId = parcel.readInt();
        containerId = parcel.readInt();
        tag = parcel.readString();
        retainInstance = parcel.readInt() != 0;
        removing = parcel.readInt() != 0;
        detached = parcel.readInt() != 0;
        hidden = parcel.readInt() != 0;
        maxLifecycleState = parcel.readInt();
        targetWho = parcel.readString();
        targetRequestCode = parcel.readInt();
        userVisibleHint = parcel.readInt() != 0;
    }
}
