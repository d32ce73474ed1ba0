// Stand-in for Compose's NodeChain: the modifier nodes of a layout node, from head (f) to tail (e).
package n1;

public final class v0_2 {
    public t0.o_2 f;
    public t0.o_2 e;

    v0_2(g0_2 layoutNode) {
        t0.o_2 tail = new t0.o_2();
        tail.layoutNode = layoutNode;
        f = tail;
        e = tail;
    }
}
