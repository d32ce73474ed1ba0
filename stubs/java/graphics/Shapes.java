// Stand-in for Compose's RectangleShape under a name the first commit uses.
package graphics;

public final class Shapes {
    public static final Shape DEFAULT = y0.e0.a;

    private Shapes() {
    }
}
