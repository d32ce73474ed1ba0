// Stand-in for the ads SDK's signal store clock: requests counted under lock h, the device clocks and the record kind.
package com.google.android.gms.internal.ads;

import android.os.SystemClock;

public final class rg0 {
    public final Object h = new Object();
    /** Requests counted; written under h. */
    public long c;
    private final int kind;

    public rg0(int kind) {
        this.kind = kind;
    }

    /** Milliseconds since boot, not counting deep sleep. */
    public long a() {
        return SystemClock.uptimeMillis();
    }

    /** Milliseconds since boot. */
    public long b() {
        return SystemClock.elapsedRealtime();
    }

    /** The kind of record this store writes. */
    public int d() {
        return kind;
    }
}
