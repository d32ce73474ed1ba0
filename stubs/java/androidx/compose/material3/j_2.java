// Stand-in for material3's dialog width bounds (DialogMinWidth, DialogMaxWidth, dp).
package androidx.compose.material3;

public final class j_2 {
    public static final float a = 280f;
    public static final float b = 560f;

    private j_2() {
    }
}
