// Stand-in for androidx.core's NestedScrollingParent3: a nested scroll that reports what the parent consumed.
package viewcompat;

import android.view.View;

public interface NestedScrollParent3 extends NestedScrollParent2 {
    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed);
}
