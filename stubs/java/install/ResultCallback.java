// Stand-in for androidx.profileinstaller's DiagnosticsCallback (results and diagnostics of an install).
package install;

public interface ResultCallback {
    void onInstallResult(int code, Object data);

    void onProfileCompressed();
}
