// Stand-in for Compose's HitPathTracker: the targets each pointer went down on, as a tree under root.
package shared;

import input.HitNodeParent;

public final class HitPathRegistry {
    public final HitNodeParent root = new HitNodeParent(null);
    /** The root's layout coordinates. */
    public final layout.Coordinates coordinates;

    public HitPathRegistry(layout.Coordinates coordinates) {
        this.coordinates = coordinates;
    }

    /** Adds the pointer to each target of path, outermost first, sharing the nodes it has in common with other paths. */
    public void addHitPath(long pointerId, java.util.List<Object> path) {
        HitNodeParent parent = root;
        boolean merging = true;
        for (Object target : path) {
            HitNodeParent node = null;
            if (merging) {
                for (HitNodeParent child : parent.children) {
                    if (child.target == target) {
                        node = child;
                    }
                }
            }
            if (node == null) {
                merging = false;
                node = new HitNodeParent((n1.g0_2) target);
                parent.children.add(node);
            }
            node.pointerIds.add(pointerId);
            parent = node;
        }
    }
}
