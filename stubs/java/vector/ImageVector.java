// Stand-in for Compose's ImageVector: a named vector picture of filled paths.
package vector;

import java.util.List;

public final class ImageVector implements c1.g_2 {
    /** One path: its nodes (MoveTo, LineTo ...) and its fill. */
    public record Path(List<?> nodes, graphics.SolidColor fill) {
    }

    public final String name;
    /** Default size (dp). */
    public final float width;
    public final float height;
    public final List<Path> paths;

    ImageVector(String name, float width, float height, List<Path> paths) {
        this.name = name;
        this.width = width;
        this.height = height;
        this.paths = paths;
    }
}
