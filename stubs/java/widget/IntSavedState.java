// Stand-in for a View's saved state with one int (NestedScrollView's scroll position) under the name its callers use.
package widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.activity.result.ParcelCreator;

public final class IntSavedState extends View.BaseSavedState {
    public static final Parcelable.Creator<IntSavedState> CREATOR = new ParcelCreator(6);
    public int state;

    /** Reads the view's own saved state; the creator reads state after it. */
    public IntSavedState(Parcel parcel) {
        super(parcel);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(state);
    }
}
