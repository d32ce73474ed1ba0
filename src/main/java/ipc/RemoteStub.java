/*
 * Binder-side base for RemoteInterface implementations, with a transaction code constant of zero.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class RemoteStub extends Binder implements RemoteInterface, IInterface {
    public static final int transactionCode = 0;
}
