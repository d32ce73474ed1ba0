// Stand-in for androidx.core's UserManagerCompat.isUserUnlocked under the name its callers use.
package devicestate;

import android.content.Context;
import android.os.UserManager;

public final class DeviceCheck {
    private DeviceCheck() {
    }

    /** True once the user has unlocked the device since boot (API 24 and above). */
    public static boolean isReady(Context context) {
        return context.getSystemService(UserManager.class).isUserUnlocked();
    }
}
