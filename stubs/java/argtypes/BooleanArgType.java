// Stand-in for compose-destinations' Boolean nav type under the name its callers use.
package argtypes;

import android.os.Bundle;

public final class BooleanArgType extends navtypes.ArgType {
    public static final BooleanArgType INSTANCE = new BooleanArgType();

    @Override
    public void put(Bundle bundle, String key, String segment) {
        if (!segment.equals("true") && !segment.equals("false")) {
            throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
        }
        bundle.putBoolean(key, segment.equals("true"));
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.containsKey(key) ? Boolean.valueOf(bundle.getBoolean(key)) : null;
    }
}
