// Stand-in for Compose's composableLambdaInstance under a name its callers use.
package support;

public final class ComposableFactory {
    private ComposableFactory() {
    }

    public static composable.ComposableLambda create(int key, Object block, boolean tracked) {
        return n4.f_2.B(key, block, tracked);
    }
}
