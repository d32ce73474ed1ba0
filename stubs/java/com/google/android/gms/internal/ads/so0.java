// Stand-in for the ads SDK's warning logger under the name its callers use.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class so0 {
    private so0() {
    }

    public static void f(String tag, String message) {
        Log.w(tag, message);
    }
}
