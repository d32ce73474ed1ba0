// Stand-in for Compose's SolidColor brush under its shrunk name.
package y0;

public final class l0_2 extends graphics.SolidColor {
    public l0_2(long color) {
        super(color);
    }
}
