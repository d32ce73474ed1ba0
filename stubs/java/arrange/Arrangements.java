// Stand-in for Compose foundation's Arrangement constants under a name its callers use.
package arrange;

public final class Arrangements {
    /** Arrangement.Top */
    public static final VerticalArrangement TOP = v.i_2.c;

    private Arrangements() {
    }
}
