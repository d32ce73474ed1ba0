// Stand-in for Compose's RoundedCornerShape: the corner size, in dp or in percent of the smaller side.
package z;

public final class e_2 implements y0.d0 {
    public final float corner;
    public final boolean percent;

    e_2(float corner, boolean percent) {
        this.corner = corner;
        this.percent = percent;
    }
}
