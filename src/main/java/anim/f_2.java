package anim;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.result.a_2;

import com.google.android.gms.internal.ads.ze1;

/**
 * Holds an IntentSender, an Intent and two flag ints, mask then values.
 */
public final class f_2 implements Parcelable {
    public static final Parcelable.Creator<f_2> CREATOR = new a_2(1);
    public final IntentSender s;
    public final Intent t;
    public final int u;
    public final int v;

    public f_2(IntentSender intentSender, Intent intent, int flagsMask, int flagsValues) {
        ze1.o("intentSender", intentSender);
        this.s = intentSender;
        this.t = intent;
        this.u = flagsMask;
        this.v = flagsValues;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        ze1.o("dest", dest);
        // The write order s, t, u, v is the parcel layout; reading must take the fields back in
        // the same sequence.
        dest.writeParcelable(this.s, flags);
        dest.writeParcelable(this.t, flags);
        dest.writeInt(this.u);
        dest.writeInt(this.v);
    }
}
