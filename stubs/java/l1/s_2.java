// Stand-in for Compose's IntrinsicsMeasureScope: a measure scope for intrinsic queries.
package l1;

public final class s_2 implements p_2 {
    private final d2.j_2 layoutDirection;

    public s_2(p_2 scope, d2.j_2 layoutDirection) {
        this.layoutDirection = layoutDirection;
    }

    @Override
    public d2.j_2 getLayoutDirection() {
        return layoutDirection;
    }
}
