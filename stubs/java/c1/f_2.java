// Stand-in for Compose's ImageVector.Builder under its shrunk name.
package c1;

import java.util.List;

public final class f_2 extends vector.ImageVectorBuilder {
    public f_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, width, height, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    /** addPath(pathData, fill) */
    public static void a(f_2 builder, List<?> nodes, y0.l0_2 fill) {
        // Only the nodes and fill pass through here, while Compose's addPath also takes fill type,
        // alpha and stroke settings.
        addPath(builder, nodes, fill);
    }

    /** build */
    public g_2 b() {
        return build();
    }
}
