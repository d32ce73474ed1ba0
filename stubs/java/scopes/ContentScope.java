// Stand-in for Compose's ColumnScope under a name its callers use (every v.t_2 is one).
package scopes;

public interface ContentScope {
}
