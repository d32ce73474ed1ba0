// Stand-in for the ads SDK's content hasher under the name the first commit uses.
package com.google.android.gms.internal.ads;

public abstract class mb {
    /** The hash of a text. */
    public abstract byte[] b(String text);
}
