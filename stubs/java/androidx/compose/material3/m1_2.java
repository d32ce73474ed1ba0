// Stand-in for material3's menu constants (a: MenuVerticalMargin, c: DropdownMenuVerticalPadding, dp).
package androidx.compose.material3;

public final class m1_2 {
    /** MenuVerticalMargin (dp). */
    public static final float a = 48f;
    public static final float c = 8f;

    private m1_2() {
    }
}
