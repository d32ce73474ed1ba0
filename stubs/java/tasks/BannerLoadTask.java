// Stand-in for the ads SDK's background banner query load: it asks the loader, which reports no ad.
package tasks;

import android.content.Context;

import ads.AdFormat;
import ads.AdRequest;

import com.google.android.gms.internal.ads.no;

import support.AdLoadCallback;

public final class BannerLoadTask implements Runnable {
    private final Context context;
    private final AdRequest request;
    private final AdLoadCallback callback;

    public BannerLoadTask(Context context, AdRequest request, AdLoadCallback callback) {
        this.context = context;
        this.request = request;
        this.callback = callback;
    }

    @Override
    public void run() {
        new no(context, AdFormat.BANNER, request.internalRequest, null, 0).Q(callback);
    }
}
