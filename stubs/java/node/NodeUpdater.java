// Stand-in for Compose's ComposeUiNode setter type under a name the first commit uses (n1.i_2 is one).
package node;

public interface NodeUpdater {
}
