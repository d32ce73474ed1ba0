// Stand-in for Compose's ImageVector under its shrunk name (every vector.ImageVector is one).
package c1;

public interface g_2 {
}
