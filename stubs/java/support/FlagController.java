// Stand-in for two shrunk names merged as one: Navigation's NavBackStackEntry.create and a window's system-bar visibility (show/hide by insets type).
package support;

import android.content.Context;
import android.view.WindowInsetsController;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

public final class FlagController {
    private final WindowInsetsController controller;

    public FlagController(WindowInsetsController controller) {
        this.controller = controller;
    }

    /** Shows the system bars of the insets types (1 status bars, 2 navigation bars). */
    public void setFlag(int types) {
        controller.show(types);
    }

    /** Hides the system bars of the insets types. */
    public void clearFlag(int types) {
        controller.hide(types);
    }

    public static navigation.BackStackEntry createEntry(Context context, navigation.Destination destination, android.os.Bundle arguments,
            Lifecycle.State hostLifecycleState, ViewModelStoreOwner viewModelStoreOwner) {
        return new navigation.BackStackEntry<>(destination, arguments);
    }
}
