// Stand-in for GMS InstantApps.isInstantApp under the name its callers use.
package instant;

import android.content.Context;

public final class CacheHelper {
    private CacheHelper() {
    }

    public static boolean isInstantApp(Context context) {
        return context.getPackageManager().isInstantApp();
    }
}
