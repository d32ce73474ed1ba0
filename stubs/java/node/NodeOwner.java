// Stand-in for Compose's Owner (the view that hosts the layout nodes) under a name its callers use.
package node;

public interface NodeOwner {
}
