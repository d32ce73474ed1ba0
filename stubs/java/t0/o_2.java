// Stand-in for Compose's Modifier.Node: a node of a layout node's modifier chain.
package t0;

public class o_2 {
    /** node: the node that this one is part of (itself unless delegated). */
    public o_2 s_3 = this;
    /** isAttached */
    public boolean E;
    /** parent and child in the chain */
    public o_2 w;
    public o_2 x;
    /** kindSet and aggregateChildKindSet */
    public int u;
    public int v;
    /** The layout node whose chain holds this node. */
    public n1.g0_2 layoutNode;
}
