// Stand-in for the ads SDK's overlay event (code and URL) under the name its callers use.
package com.google.android.gms.internal.ads;

public final class ow0 {
    public final int a;
    public final String b;

    public ow0(int a, String b) {
        this.a = a;
        this.b = b;
    }
}
