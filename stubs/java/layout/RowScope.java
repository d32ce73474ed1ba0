// Stand-in for Compose's RowScope under a name its callers use.
package layout;

public interface RowScope {
}
