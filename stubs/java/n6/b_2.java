// Stand-in for Play services' IObjectWrapper.Stub: asInterface, with a proxy for a remote binder.
package n6;

import android.os.IBinder;
import android.os.IInterface;

public final class b_2 implements a_2 {
    private static final String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
    private final IBinder remote;

    private b_2(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }

    /** asInterface */
    public static a_2 W(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface(DESCRIPTOR);
        return local instanceof a_2 ? (a_2) local : new b_2(binder);
    }
}
