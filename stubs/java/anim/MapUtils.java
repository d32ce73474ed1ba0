// Stand-in for Compose's VisibilityThresholdMap: the visibility threshold of each converter.
package anim;

import java.util.Map;

public final class MapUtils {
    private MapUtils() {
    }

    public static final Map thresholds = Map.of(VectorConvertersKt.floatConverter, 0.01f);
}
