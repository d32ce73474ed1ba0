// Stand-in for the ads SDK's overlay tracker: the overlay's URL, view and state, and its event log.
package overlay;

import android.util.Log;

import java.util.HashMap;

public class OverlayTracker {
    public String overlayUrl;
    public Object overlayView;
    public boolean overlayOpen;

    public void logEvent(String name, HashMap params) {
        Log.d("Ads", name + " " + params + " " + overlayUrl);
    }
}
