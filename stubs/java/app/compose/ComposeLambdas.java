// Stand-in for Compose's composableLambdaInstance under a name its callers use.
package app.compose;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static app.runtime.CachedLambda create(int key, Object block, boolean tracked) {
        return n4.f_2.B(key, block, tracked);
    }
}
