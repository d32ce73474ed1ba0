// Stand-in for Navigation's NavType: how an argument's route text becomes a typed Bundle value.
package navtypes;

import android.os.Bundle;

public abstract class ArgType {
    /** Puts the value that the route segment stands for; IllegalArgumentException when it is none. */
    public abstract void put(Bundle bundle, String key, String segment);

    /** The typed value, or null when the Bundle holds none. */
    public abstract Object get(Bundle bundle, String key);
}
