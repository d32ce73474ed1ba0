// Stand-in for Compose's composableLambda / composableLambdaInstance under names the first commit uses.
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static p0.b_2 composableLambdaInstance(int key, Object block, boolean tracked) {
        return n4.f_2.B(key, block, tracked);
    }
}
