// Stand-in for androidx.core's ViewParentCompat nested-scroll calls: the framework's ViewParent methods.
package viewcompat;

import android.view.View;
import android.view.ViewParent;

/**
 * Calls ViewParent directly, unlike ViewParentCompat, which catches AbstractMethodError and, on
 * old platforms, uses NestedScrollingParent.
 */
public final class NestedParentCompat {
    private NestedParentCompat() {
    }

    public static boolean onNestedFling(ViewParent parent, View target, float velocityX, float velocityY, boolean consumed) {
        return parent.onNestedFling(target, velocityX, velocityY, consumed);
    }

    public static boolean onNestedPreFling(ViewParent parent, View target, float velocityX, float velocityY) {
        return parent.onNestedPreFling(target, velocityX, velocityY);
    }

    public static void onNestedPreScroll(ViewParent parent, View target, int dx, int dy, int[] consumed) {
        parent.onNestedPreScroll(target, dx, dy, consumed);
    }

    public static void onNestedScroll(ViewParent parent, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        parent.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }
}
