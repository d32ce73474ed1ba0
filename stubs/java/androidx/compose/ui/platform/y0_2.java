// Stand-in for Compose's Android composition locals: LocalConfiguration, LocalContext and LocalView.
package androidx.compose.ui.platform;

public final class y0_2 {
    public static final app.sync.m0_2 a = new app.sync.m0_2(null);
    public static final app.sync.m0_2 b = new app.sync.m0_2(null);
    public static final app.sync.m0_2 f = new app.sync.m0_2(null);

    private y0_2() {
    }
}
