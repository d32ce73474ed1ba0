// Stand-in for Compose's node setter (ComposeUiNode.Set*): writes a value on the node being built.
package n1;

import kotlin.Unit;

public interface i_2 extends kotlin.jvm.functions.Function2<g0_2, Object, Unit>, node.KeySetter, node.NodeUpdater {
}
