// Stand-in for androidx.profileinstaller's ProfileInstallReceiver: installs the app's baseline profile on request and answers with the result code.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import java.io.IOException;
import java.io.InputStream;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    /**
     * The profile ships as the asset dexopt/baseline.prof; without it the result is
     * RESULT_BASELINE_PROFILE_NOT_FOUND (6). This host has no ART whose profile could be written:
     * with it, RESULT_UNSUPPORTED_ART_VERSION (3).
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        if (!ACTION_INSTALL_PROFILE.equals(intent.getAction())) {
            return;
        }
        app.quiz.CompatHelper diagnostics = new app.quiz.CompatHelper(8, this);
        try (InputStream profile = context.getAssets().open("dexopt/baseline.prof")) {
            diagnostics.onInstallResult(3, null);
        } catch (IOException e) {
            diagnostics.onInstallResult(6, e);
        }
    }
}
