// Stand-in for Compose's LayoutNode under a name its callers use (n1.g0_2 is the node).
package node;

public abstract class TreeNode implements layout.RemeasureHandle, layout.Coordinates {
    /** The view that hosts the node, once attached. */
    public NodeOwner owner;
    /** While set, changes to the children ask for no remeasure. */
    public boolean ignoreRequests;

    public abstract int childCount();

    public abstract void removeAllChildren();

    /** Measures and places the node again now. */
    public abstract void forceRemeasure();

    /** Adds the pointer targets under position (local to the root), outermost first. */
    public abstract void hitTest(long position, HitResultList hits, boolean isTouch, boolean isInLayer);
}
