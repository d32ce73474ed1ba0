// Stand-in for material3's CircularProgressIndicator: a progress node.
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void CircularProgressIndicator(t0.p_2 modifier, Object composer) {
        n1.g0_2 node = new n1.g0_2("progress");
        node.modifier = modifier;
        ((runtime.ComposerImpl) composer).emit(node);
    }
}
