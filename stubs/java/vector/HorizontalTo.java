// Stand-in for Compose's PathNode.HorizontalTo.
package vector;

public final class HorizontalTo {
    public final float x;

    public HorizontalTo(float x) {
        this.x = x;
    }
}
