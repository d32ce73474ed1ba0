// Stand-in for Navigation's Navigator, and NavController as StateSyncLambda calls it (navigate = addEntryToBackStack).
package navigation;

import android.os.Bundle;

import java.util.List;

public interface Navigator {
    void navigate(NavDestination destination, Bundle arguments, BackStackEntry entry, List restored);

    /** Navigates to the destination; the one it ended on, or null when it did not navigate. */
    Destination navigate(Destination destination, Bundle arguments, NavigateOptions options);

    NavigatorState state();
}
