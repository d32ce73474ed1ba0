// Stand-in for a lazy list interval's item content (LazyItemScope.() -> Unit as item { } wraps it).
package composable;

import kotlin.jvm.functions.Function3;

public final class ComposableBlock implements Function3 {
    private final kotlin.jvm.functions.Function3 content;

    public ComposableBlock(kotlin.jvm.functions.Function3 content) {
        this.content = content;
    }

    /** (itemScope, composer, changed) */
    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        return content.invoke(itemScope, composer, changed);
    }
}
