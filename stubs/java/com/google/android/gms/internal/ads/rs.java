// Stand-in for the ads SDK's logger under the name its callers use.
package com.google.android.gms.internal.ads;

import android.util.Log;

public final class rs {
    private rs() {
    }

    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}
