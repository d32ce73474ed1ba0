// Stand-in for material3's ColorScheme: d is the container colour the result's score circle takes.
package androidx.compose.material3;

public final class n0_2 {
    private final long container;

    public n0_2(long container) {
        this.container = container;
    }

    public long d() {
        return container;
    }
}
