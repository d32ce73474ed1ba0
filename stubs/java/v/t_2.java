// Stand-in for Compose's ColumnScope.
package v;

public interface t_2 extends scopes.ContentScope {
}
