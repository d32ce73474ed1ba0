// Stand-in for Compose's Arrangement constants under a name its callers use.
package layout;

public final class Arrangements {
    /** Arrangement.Start */
    public static final HorizontalArrangement START = v.i_2.a;

    private Arrangements() {
    }
}
