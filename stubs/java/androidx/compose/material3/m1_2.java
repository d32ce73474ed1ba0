// Stand-in for material3's menu constants (c: DropdownMenuVerticalPadding, dp).
package androidx.compose.material3;

public final class m1_2 {
    public static final float c = 8f;

    private m1_2() {
    }
}
