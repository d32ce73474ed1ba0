// Stand-in for Compose's ImageVector.Builder.
package vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float width;
    private final float height;
    private final ArrayList<ImageVector.Path> paths = new ArrayList<>();

    /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tint, tintBlendMode, autoMirror, defaults) */
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        // Viewport, tint, blend mode and autoMirror are dropped, unlike Compose, which keeps them
        // in the ImageVector.
        this.name = name;
        this.width = width;
        this.height = height;
    }

    /** addPath(pathData, fill) */
    public static void addPath(ImageVectorBuilder builder, List<?> nodes, graphics.SolidColor fill) {
        builder.paths.add(new ImageVector.Path(nodes, fill));
    }

    public ImageVector build() {
        return new ImageVector(name, width, height, List.copyOf(paths));
    }
}
