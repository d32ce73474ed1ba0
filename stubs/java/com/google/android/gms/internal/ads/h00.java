// Stand-in for the ads SDK's Base64 byte sink under the name its callers use.
package com.google.android.gms.internal.ads;

import android.util.Base64OutputStream;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/** Bytes written to u are kept Base64-encoded with the given Base64 flags. */
public final class h00 {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    public final Base64OutputStream u;

    public h00(int flags) {
        this.u = new Base64OutputStream(bytes, flags);
    }

    /** Ends the encoding and returns the Base64 text. */
    @Override
    public String toString() {
        try {
            u.close();
        } catch (IOException e) {
            rs.e("Could not end the Base64 text", e);
        }
        return bytes.toString();
    }
}
