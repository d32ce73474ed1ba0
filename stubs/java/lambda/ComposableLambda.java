// Stand-in for Compose's ComposableLambda under a name its callers use.
package lambda;

import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3 {
}
