// Stand-in for the ads SDK's merged comparators under the name its callers use.
package com.google.android.gms.internal.ads;

import java.util.Comparator;

/** Kind 3, the only one the files build: content texts in the order of their index. */
public final class vb1 implements Comparator<Object> {
    private final int kind;

    public vb1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 3) {
            throw new IllegalStateException("Unknown comparator kind " + kind);
        }
        return Integer.compare(((lb) first).e, ((lb) second).e);
    }
}
