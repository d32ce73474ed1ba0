// Stand-in for the ads SDK's indexed content text under the name its callers use.
package com.google.android.gms.internal.ads;

/** e: the index of a text in the content's text list. */
public final class lb {
    public final int e;

    public lb(int e) {
        this.e = e;
    }
}
