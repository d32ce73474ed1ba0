// Stand-in for the ads SDK's Clearcut logger connection under the name its callers use.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** b: whether the logging service is connected; this device has none, so it stays false. */
public final class yv0 {
    public boolean b;
    public Service a;

    /** The logging service's calls. */
    public interface Service {
        void J2(byte[] payload) throws RemoteException;

        void S(int code) throws RemoteException;

        void y(int code) throws RemoteException;

        void m1() throws RemoteException;

        void b() throws RemoteException;
    }
}
