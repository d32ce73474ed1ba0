// Stand-in for Compose's RowScope under a name the first commit uses.
package layout;

public interface RowScope {
}
