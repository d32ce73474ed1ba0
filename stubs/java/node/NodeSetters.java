// Stand-in for Compose's ComposeUiNode companion members under a name its callers use.
package node;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = n1.k_2.b;
    public static final KeySetter SET_MEASURE_POLICY = n1.k_2.f;
    public static final KeySetter SET_LOCALS = n1.k_2.e;
    public static final KeySetter SET_COMPOSITE_KEY = n1.k_2.i;

    private NodeSetters() {
    }
}
