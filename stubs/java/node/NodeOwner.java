// Stand-in for Compose's Owner (the view that hosts the layout nodes) under a name the first commit uses.
package node;

public interface NodeOwner {
}
