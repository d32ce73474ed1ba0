// Stand-in for Compose's ScrollingLogic (its direction) under a name the first commit uses.
package scroll;

public final class ScrollNode {
    public final boolean reverseDirection;

    public ScrollNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
