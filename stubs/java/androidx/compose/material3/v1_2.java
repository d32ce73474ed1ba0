// Stand-in for a material3 CompositionLocal whose value is a material3.a1_2.
package androidx.compose.material3;

public final class v1_2 {
    public static final app.sync.m0_2 a = new app.sync.m0_2(null);

    private v1_2() {
    }
}
