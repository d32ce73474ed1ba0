// Stand-in for Compose's IntrinsicMeasureScope.
package l1;

public interface p_2 {
    d2.j_2 getLayoutDirection();
}
