// Stand-in for Compose's Color constants under a name the first commit uses.
package graphics;

public final class Colors {
    public static final long BLACK = y0.q_2.b;

    private Colors() {
    }
}
