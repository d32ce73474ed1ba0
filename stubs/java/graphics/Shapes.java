// Stand-in for Compose's RectangleShape under a name its callers use.
package graphics;

public final class Shapes {
    public static final Shape DEFAULT = y0.e0.a;

    private Shapes() {
    }
}
