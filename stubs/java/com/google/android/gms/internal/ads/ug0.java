// Stand-in for the ads SDK's signal store configuration: settings, context, device-state fallback, clock and version.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ug0 {
    public final adsconfig.AdsSettings a;
    public final Context c;
    public final Object e;
    public final rg0 f;
    public final int g;

    public ug0(adsconfig.AdsSettings a, Context c, Object e, rg0 f, int g) {
        this.a = a;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
