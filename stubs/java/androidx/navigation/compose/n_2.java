// Stand-in for navigation-compose's DialogNavigator under its shrunk name: the entries whose transition is running.
package androidx.navigation.compose;

import java.util.ArrayList;

public final class n_2 {
    public final ArrayList<Object> transitionsInProgress = new ArrayList<>();

    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
