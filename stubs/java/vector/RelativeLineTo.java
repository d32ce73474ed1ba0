// Stand-in for Compose's PathNode.RelativeLineTo.
package vector;

/**
 * No value equality, unlike Compose's data class.
 */
public final class RelativeLineTo {
    public final float dx;
    public final float dy;

    public RelativeLineTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
}
