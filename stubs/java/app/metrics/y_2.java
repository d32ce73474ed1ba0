// Stand-in for Compose foundation's LazyListScope.item under a name its callers use.
package app.metrics;

public final class y_2 {
    private y_2() {
    }

    /** item(content) */
    public static void b(z_2 scope, kotlin.jvm.functions.Function3 content) {
        lazylist.LazyListItems.item((lazylist.LazyListScope) scope, content);
    }
}
