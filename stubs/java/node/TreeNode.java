// Stand-in for Compose's LayoutNode under a name the first commit uses (n1.g0_2 is the node).
package node;

public abstract class TreeNode implements layout.RemeasureHandle, layout.Coordinates {
    /** Measures and places the node again now. */
    public abstract void forceRemeasure();

    /** Adds the pointer targets under position (local to the root), outermost first. */
    public abstract void hitTest(long position, HitResultList hits, boolean isTouch, boolean isInLayer);
}
