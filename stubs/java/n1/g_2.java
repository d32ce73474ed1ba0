// Stand-in for Compose's node helpers: requireLayoutNode and MutableVector's pop.
package n1;

public final class g_2 {
    private g_2() {
    }

    /** requireLayoutNode */
    public static g0_2 x(Object node) {
        g0_2 layoutNode = ((t0.o_2) node).layoutNode;
        if (layoutNode == null) {
            throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
        }
        return layoutNode;
    }

    /** The last node of the vector, removed; null when there is none. */
    public static t0.o_2 f(j0.i_2 vector) {
        if (vector == null || vector.size == 0) {
            return null;
        }
        t0.o_2 last = (t0.o_2) vector.content[--vector.size];
        vector.content[vector.size] = null;
        return last;
    }
}
