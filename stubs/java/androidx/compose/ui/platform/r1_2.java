// Stand-in for Compose's DisposableSaveableStateRegistry under its shrunk name: what its disposal runs.
package androidx.compose.ui.platform;

public final class r1_2 {
    public final kotlin.jvm.functions.Function0<?> a;

    public r1_2(kotlin.jvm.functions.Function0<?> onDispose) {
        this.a = onDispose;
    }
}
