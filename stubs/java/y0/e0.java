// Stand-in for Compose's RectangleShape: a shape without rounded corners.
package y0;

public final class e0 {
    public static final z.e_2 a = z.f_2.a(0f);

    private e0() {
    }
}
