// Stand-in for Navigation's NavBackStackEntry under a name its callers use (the entry l3.l_2 is one).
package navigation;

import android.os.Bundle;

public class BackStackEntry<D extends Destination> {
    public final D destination;
    public final Bundle arguments;

    public BackStackEntry(D destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }

    public Bundle arguments() {
        return arguments;
    }
}
