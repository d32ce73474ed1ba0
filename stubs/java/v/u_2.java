// Stand-in for Compose's ColumnScopeInstance.
package v;

public final class u_2 implements t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
