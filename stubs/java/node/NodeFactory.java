// Stand-in for Compose's ComposeUiNode.Constructor type under a name its callers use (every n1.j_2 is one).
package node;

public interface NodeFactory {
}
