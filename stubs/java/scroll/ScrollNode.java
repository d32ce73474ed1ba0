// Stand-in for Compose's ScrollingLogic (its direction) under a name its callers use.
package scroll;

public final class ScrollNode {
    public final boolean reverseDirection;

    public ScrollNode(boolean reverseDirection) {
        this.reverseDirection = reverseDirection;
    }
}
