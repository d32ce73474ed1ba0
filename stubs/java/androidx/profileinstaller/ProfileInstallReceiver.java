// Stand-in for androidx.profileinstaller's ProfileInstallReceiver (the receiver whose result code is set).
package androidx.profileinstaller;

import android.content.BroadcastReceiver;

public abstract class ProfileInstallReceiver extends BroadcastReceiver {
}
