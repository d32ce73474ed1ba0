// Stand-in for androidx.fragment.app.FragmentState under the name the first commit uses.
package androidx.fragment.app;

import android.os.Parcel;

/** Nothing in the app reads its contents, so it keeps none. */
public final class u_2 {
    public u_2(Parcel parcel) {
    }
}
