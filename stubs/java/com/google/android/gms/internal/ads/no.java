// Stand-in for the ads SDK's query-info loader under the name its callers use: no ad service, so it reports no ad.
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdFormat;

import support.AdLoadCallback;

public final class no {
    private final AdFormat format;

    public no(Context context, AdFormat format, Object request, Object extras, int flags) {
        this.format = format;
    }

    public void Q(AdLoadCallback callback) {
        callback.onFailure("No " + format + " ad: ads are not served");
    }
}
