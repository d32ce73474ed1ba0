// Stand-in for an ads SDK enum value of a signal record (a number).
package com.google.android.gms.internal.ads;

public final class be {
    public final int a;

    public be(int a) {
        this.a = a;
    }
}
