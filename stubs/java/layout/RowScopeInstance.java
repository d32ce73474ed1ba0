// Stand-in for Compose's RowScopeInstance under a name the first commit uses (v.t0_2.a is it).
package layout;

public interface RowScopeInstance {
    RowScopeInstance INSTANCE = v.t0_2.a;
}
