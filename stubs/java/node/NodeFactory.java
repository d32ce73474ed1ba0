// Stand-in for Compose's ComposeUiNode.Constructor type under a name the first commit uses (every n1.j_2 is one).
package node;

public interface NodeFactory {
}
