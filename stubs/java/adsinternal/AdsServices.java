// Stand-in for the ads SDK's service holder: its device information reader.
package adsinternal;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public final class AdsServices {
    public static final AdsServices INSTANCE = new AdsServices();
    public final DeviceInfo deviceInfo = new DeviceInfo();

    private AdsServices() {
    }

    public static final class DeviceInfo {
        /** The type of the active network (ConnectivityManager.TYPE_*), or fallback when none is connected. */
        public int readDeviceState(Context context, Object fallback) {
            NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
            return network != null && network.isConnected() ? network.getType() : (Integer) fallback;
        }
    }
}
