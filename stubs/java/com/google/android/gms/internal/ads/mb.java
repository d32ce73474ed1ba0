// Stand-in for the ads SDK's content hasher under the name its callers use.
package com.google.android.gms.internal.ads;

public abstract class mb {
    /** The hash of a text. */
    public abstract byte[] b(String text);
}
