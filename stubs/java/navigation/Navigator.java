// Stand-in for Navigation's NavController as StateSyncLambda calls it: navigate = addEntryToBackStack.
package navigation;

import android.os.Bundle;

import java.util.List;

public interface Navigator {
    void navigate(NavDestination destination, Bundle arguments, BackStackEntry entry, List restored);
}
