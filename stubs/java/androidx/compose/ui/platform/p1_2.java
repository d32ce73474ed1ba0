// Stand-in for Compose's composition locals LocalDensity (e), LocalLayoutDirection (k) and LocalViewConfiguration (p).
package androidx.compose.ui.platform;

public final class p1_2 {
    public static final app.sync.m0_2 e = new app.sync.m0_2(null);
    public static final app.sync.m0_2 k = new app.sync.m0_2(null);
    public static final app.sync.m0_2 p = new app.sync.m0_2(null);

    private p1_2() {
    }
}
