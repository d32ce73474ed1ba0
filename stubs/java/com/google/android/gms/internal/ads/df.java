// Stand-in for the ads SDK's flag table under the name its callers use.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class df {
    public static final ye H9 = new ye(Boolean.FALSE);
    public static final ye x9 = new ye(Boolean.FALSE);

    private df() {
    }

    /** Loads the flags for a context: with no flag service they keep their defaults. */
    public static void a(Context context) {
    }
}
