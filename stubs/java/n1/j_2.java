// Stand-in for Compose's ComposeUiNode.Constructor type: makes a new layout node.
package n1;

public interface j_2 extends kotlin.jvm.functions.Function0<g0_2>, node.NodeFactory {
}
