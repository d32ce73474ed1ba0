// Stand-in for androidx.core's NestedScrollingParent2: nested scrolls with an input type (0 touch, 1 fling).
package viewcompat;

import android.view.View;

public interface NestedScrollParent2 {
    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);
}
