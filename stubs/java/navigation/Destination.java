// Stand-in for Navigation's NavDestination (its default arguments) under a name its callers use.
package navigation;

import android.os.Bundle;

public class Destination implements NavDestination {
    /** The destination's default argument values. */
    public final Bundle defaultArguments = new Bundle();

    /** addInDefaultArgs: the defaults, overridden by the given arguments. */
    public Bundle mergeArguments(Bundle arguments) {
        Bundle merged = new Bundle(defaultArguments);
        if (arguments != null) {
            merged.putAll(arguments);
        }
        return merged;
    }
}
