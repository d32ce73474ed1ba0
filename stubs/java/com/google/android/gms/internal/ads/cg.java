// Stand-in for the ads SDK's client flag table under the name its callers use.
package com.google.android.gms.internal.ads;

public final class cg {
    public static final ye j = new ye(Boolean.FALSE);

    private cg() {
    }
}
