// Stand-in for Compose's ComposableLambda under a name the first commit uses.
package lambda;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
