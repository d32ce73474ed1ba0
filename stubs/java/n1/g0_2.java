// Stand-in for Compose's LayoutNode: one node of the UI tree that the host view turns into Android views.
package n1;

import java.util.ArrayList;
import modifiers.Modifier;

public class g0_2 extends node.TreeNode {
    /** How the host shows it: column, row, box, text, button, image, list, dialog, divider, spacer, view. */
    public String kind = "box";
    public final ArrayList<g0_2> children = new ArrayList<>();

    @Override
    public int childCount() {
        return children.size();
    }

    @Override
    public void removeAllChildren() {
        children.clear();
    }
    public Modifier modifier = t0.m_2.b;
    public String text;
    public long color;
    public long fontSize;
    public long background;
    public String contentDescription;
    public String paneTitle;
    public int drawable;
    public kotlin.jvm.functions.Function0<?> onClick;
    /** Makes the Android view of a "view" node from the host's context. */
    public kotlin.jvm.functions.Function1 factory;
    public boolean enabled = true;
    public float weight;
    /** Space between children (dp). */
    public float spacing;
    /** Android gravity of the content (alignment, arrangement, wrapContentSize, text alignment). */
    public int gravity;
    public boolean fillWidth;
    public boolean fillHeight;
    /** Fixed size (dp); 0 wraps the content. */
    public float width;
    public float height;
    /** Padding start, top, end, bottom (dp). */
    public final float[] padding = new float[4];
    public g0_2 parent;
    /** The modifier nodes' chain. */
    public final v0_2 O = new v0_2(this);

    /** The view the host shows this node as (set at each render). */
    public android.view.View view;

    public g0_2() {
    }

    public g0_2(String kind) {
        this.kind = kind;
    }

    /** parent */
    public g0_2 t() {
        return parent;
    }

    /** The host measures nothing itself: the node's view is laid out again. */
    @Override
    public void forceRemeasure() {
        if (view != null) {
            view.requestLayout();
        }
    }

    /** Nodes with a click action are the pointer targets; position is local to the root's view. */
    @Override
    public void hitTest(long position, node.HitResultList hits, boolean isTouch, boolean isInLayer) {
        if (covers(position)) {
            if (onClick != null) {
                hits.add(this);
            }
            for (g0_2 child : children) {
                child.hitTest(position, hits, isTouch, isInLayer);
            }
        }
    }

    /** Whether position (x and y float bits, local to the root node's view) lies on this node's view. */
    public boolean covers(long position) {
        g0_2 root = this;
        while (root.parent != null) {
            root = root.parent;
        }
        if (view == null || root.view == null) {
            return false;
        }
        int[] origin = new int[2];
        int[] at = new int[2];
        root.view.getLocationInWindow(origin);
        view.getLocationInWindow(at);
        float x = Float.intBitsToFloat((int) (position >>> 32)) + origin[0] - at[0];
        float y = Float.intBitsToFloat((int) position) + origin[1] - at[1];
        return x >= 0 && y >= 0 && x < view.getWidth() && y < view.getHeight();
    }
}
