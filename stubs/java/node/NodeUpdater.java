// Stand-in for Compose's ComposeUiNode setter type under a name its callers use (n1.i_2 is one).
package node;

public interface NodeUpdater {
}
