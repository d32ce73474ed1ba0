// Stand-in for androidx.activity's view-tree lookup of the OnBackPressedDispatcherOwner (parent step and tag read).
package androidx.activity;

import android.view.View;

public final class d0 {
    /** The view's parent when it is a view, else null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> u = view -> {
        Object parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };
    /** The owner set on the view, else null. */
    public static final kotlin.jvm.functions.Function1<Object, Object> v = view -> {
        Object owner = viewtree.ViewTreeOwners.owner((View) view);
        return owner instanceof c0_2 ? owner : null;
    };

    private d0() {
    }
}
