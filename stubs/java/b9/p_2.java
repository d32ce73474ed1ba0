// Stand-in for kotlin.collections.CollectionsKt under the name the first commit uses.
package b9;

import kotlin.collections.CollectionsKt;

public final class p_2 {
    private p_2() {
    }

    /** elementAt */
    public static Object M1(Iterable values, int index) {
        return CollectionsKt.elementAt(values, index);
    }
}
