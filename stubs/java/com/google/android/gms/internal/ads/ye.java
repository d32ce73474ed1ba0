// Stand-in for the ads SDK's flag (a setting with its default value) under the name its callers use.
package com.google.android.gms.internal.ads;

public final class ye {
    private final Object defaultValue;

    public ye(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The flag's value: no flag service is reached, so its default. */
    public Object m() {
        return defaultValue;
    }
}
