// Stand-in for material3's LocalColorScheme: the light scheme unless a theme provides another.
package androidx.compose.material3;

public final class p0_2 {
    public static final app.sync.m0_2 a = new app.sync.m0_2(() -> new n0_2(0xFFEADDFFL << 32));

    private p0_2() {
    }
}
