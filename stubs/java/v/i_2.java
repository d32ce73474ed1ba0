// Stand-in for Compose's Arrangement constants: a Start, c Top, e Center, f SpaceEvenly.
package v;

public final class i_2 {
    public static final d_2 a = new f_2(0f, -1);
    public static final b_2 c = new f_2(0f, -1);
    public static final c_2 e = new f_2(0f, 0);
    /** Spaced evenly: the host, which measures nothing, centres the children. */
    public static final c_2 f = new f_2(0f, 0);

    private i_2() {
    }
}
