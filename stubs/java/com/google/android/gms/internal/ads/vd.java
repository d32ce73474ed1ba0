// Stand-in for an ads SDK enum value of a signal record (a number).
package com.google.android.gms.internal.ads;

public final class vd {
    public final int a;

    public vd(int a) {
        this.a = a;
    }
}
