// Stand-in for Compose's CompositionLocalMap: the locals in force at a point of the composition.
package app.sync;

import java.util.Map;

public class m1_2 implements runtime.CompositionLocalMap {
    public final Map<Object, Object> values;

    public m1_2(Map<Object, Object> values) {
        this.values = values;
    }
}
