// Stand-in for Compose's composableLambda / composableLambdaInstance under names its callers use.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static p0.b_2 composableLambda(runtime.ComposerImpl composer, int key, Object block) {
        return n4.f_2.A(composer, key, block);
    }

    public static p0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return n4.f_2.B(key, block, tracked);
    }
}
