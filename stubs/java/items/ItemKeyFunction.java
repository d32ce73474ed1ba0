// Stand-in for a lazy list's item key function ((index) -> key) under the name its callers use.
package items;

import kotlin.jvm.functions.Function1;

public interface ItemKeyFunction extends Function1 {
}
