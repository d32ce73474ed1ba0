// Stand-in for Compose's ComposeUiNode under a name its callers use.
package node;

public interface UiNode {
    /** ComposeUiNode.Companion */
    n1.l_2 COMPANION = n1.l_2.l;
}
