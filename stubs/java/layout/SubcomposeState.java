// Stand-in for Compose's LayoutNodeSubcompositionsState: the slots of a subcompose layout and their nodes.
package layout;

import java.util.HashMap;

public final class SubcomposeState {
    public final node.TreeNode root;
    public final HashMap<Object, NodeState> nodes = new HashMap<>();
    public final HashMap<Object, Object> slotIds = new HashMap<>();
    public final HashMap<Object, Object> precomposed = new HashMap<>();
    public int reusableCount;
    public int precomposedCount;

    public SubcomposeState(node.TreeNode root) {
        this.root = root;
    }

    /** Every node of the root is tracked, and no more. */
    public void checkConsistency() {
        if (nodes.size() != root.childCount()) {
            throw new IllegalArgumentException("Inconsistency between the count of nodes tracked by the state (" + nodes.size()
                    + ") and the children count on the SubcomposeLayout (" + root.childCount() + ")");
        }
    }
}
