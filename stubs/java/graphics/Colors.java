// Stand-in for Compose's Color constants under a name its callers use.
package graphics;

public final class Colors {
    public static final long BLACK = y0.q_2.b;

    private Colors() {
    }
}
