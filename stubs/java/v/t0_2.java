// Stand-in for Compose's RowScopeInstance.
package v;

public final class t0_2 implements s0_2, layout.RowScope, layout.RowScopeInstance {
    public static final t0_2 a = new t0_2();

    private t0_2() {
    }
}
