// Stand-in for Compose's RowScope.
package v;

public interface s0_2 {
}
