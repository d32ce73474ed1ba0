// Stand-in for R8's outlines of Compose layout steps under a name its callers use (they hand on to e5.b_2).
package outlined;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void updateCompositeKey(int hash, Object composer, int value, node.KeySetter setter) {
        e5.b_2.B(hash, (runtime.ComposerImpl) composer, value, (n1.i_2) setter);
    }

    public static void startNodeContent(int changed, composable.ComposableLambda materializer, runtime.SkippableUpdater updater, Object composer, int key) {
        e5.b_2.C(changed, (p0.b_2) materializer, updater, (runtime.ComposerImpl) composer, key);
    }

    public static void endNode(Object composer, boolean first, boolean second, boolean third, boolean fourth) {
        e5.b_2.F((runtime.ComposerImpl) composer, first, second, third, fourth);
    }
}
