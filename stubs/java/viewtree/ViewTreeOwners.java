// Stand-in for the view-tree owner setters of lifecycle/activity (ViewTree*Owner.set/get): the owner a view and its children use.
package viewtree;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewTreeOwners {
    private static final WeakHashMap<View, Object> owners = new WeakHashMap<>();

    private ViewTreeOwners() {
    }

    /** Sets the owner of the view's tree; null clears it. */
    public static void setOwner(View view, Object owner) {
        if (owner == null) {
            owners.remove(view);
        } else {
            owners.put(view, owner);
        }
    }

    /** The owner set on this very view, or null. */
    public static Object owner(View view) {
        return owners.get(view);
    }
}
