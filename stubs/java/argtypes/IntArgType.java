// Stand-in for compose-destinations' Int nav type under the name its callers use.
package argtypes;

import android.os.Bundle;

public final class IntArgType extends navtypes.ArgType {
    public static final IntArgType INSTANCE = new IntArgType();

    public static String toRouteValue(int value) {
        return String.valueOf(value);
    }

    @Override
    public void put(Bundle bundle, String key, String segment) {
        bundle.putInt(key, Integer.parseInt(segment));
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.containsKey(key) ? Integer.valueOf(bundle.getInt(key)) : null;
    }
}
