// Stand-in for the privacy sandbox's MeasurementManagerFutures and its measurement manager under the name its callers use.
package app.links;

import android.net.Uri;
import android.view.InputEvent;

/** This device has no ad services: the measurement API reports itself disabled and registers nothing. */
public final class d_2 {
    public final MeasurementManager a = new MeasurementManager();

    public static final class MeasurementManager {
        /** The measurement API status: 0, disabled. */
        public int C() {
            return 0;
        }

        /** Registers a trigger. */
        public void S(Uri trigger) {
            throw new IllegalStateException("Measurement API is not available");
        }

        /** Registers a source, with the input event that led to it. */
        public void R(Uri source, InputEvent event) {
            throw new IllegalStateException("Measurement API is not available");
        }
    }
}
