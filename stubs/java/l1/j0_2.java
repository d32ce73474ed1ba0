// Stand-in for Compose's MeasurePolicy: how a layout node places its children (column, row or box).
package l1;

public final class j0_2 implements measure.MeasurePolicy {
    private final String kind;
    private final float spacing;
    private final int gravity;

    public j0_2(String kind, float spacing, int gravity) {
        this.kind = kind;
        this.spacing = spacing;
        this.gravity = gravity;
    }

    /** The node is laid out by the host as this policy says. */
    public void applyTo(n1.g0_2 node) {
        node.kind = kind;
        node.spacing = spacing;
        node.gravity |= gravity;
    }

    /** measure: the stand-in places no children, so the layout takes the least size the constraints allow. */
    public MeasureResult a(s_2 scope, java.util.List<?> measurables, long constraints) {
        return new MeasureResult(g2.a_2.minWidth(constraints), g2.a_2.minHeight(constraints));
    }
}
