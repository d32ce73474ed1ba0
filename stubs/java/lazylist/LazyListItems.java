// Stand-in for Compose foundation's LazyListScope.item.
package lazylist;

public final class LazyListItems {
    private LazyListItems() {
    }

    /** item(key = null, contentType = null, content): one interval of one item. */
    public static void item(LazyListScope scope, kotlin.jvm.functions.Function3 content) {
        scope.intervals.add(new app.metrics.ConfigHolder(null, null, new composable.ComposableBlock(content)));
    }
}
