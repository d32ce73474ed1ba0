/*
 * Runs RemoteProxy against a local Binder whose onTransact accepts only code 1 and answers with an
 * echo of the request string; any other code throws SecurityException.
 */
package ipc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RemoteProxyTest {
    private final RemoteProxy proxy = new RemoteProxy(new Binder() {
        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            if (code != 1) {
                throw new SecurityException("code " + code + " refused");
            }
            // writeNoException puts the header that Parcel.readException reads on the caller's
            // side before the string.
            reply.writeNoException();
            reply.writeString("echo " + data.readString());
            return true;
        }
    });

    private static Parcel data(String text) {
        Parcel data = Parcel.obtain();
        data.writeString(text);
        return data;
    }

    @Test
    public void transactReturnsTheReplyAndPassesARemoteExceptionOn() throws Exception {
        // The returned reply is read from its start and then recycled by the test, so the caller
        // owns it after transact.
        Parcel reply = proxy.transact(data("hello"), 1);
        assertEquals("echo hello", reply.readString());
        reply.recycle();

        // The SecurityException from code 2 comes out of transact with its message intact.
        SecurityException e = assertThrows(SecurityException.class, () -> proxy.transact(data("x"), 2));
        assertEquals("code 2 refused", e.getMessage());
    }
}
