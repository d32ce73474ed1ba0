// Stand-in for Compose's ColumnScope under a name the first commit uses (every v.t_2 is one).
package scopes;

public interface ContentScope {
}
