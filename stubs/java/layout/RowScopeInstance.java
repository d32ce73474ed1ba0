// Stand-in for Compose's RowScopeInstance under a name its callers use (v.t0_2.a is it).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = v.t0_2.a;
}
