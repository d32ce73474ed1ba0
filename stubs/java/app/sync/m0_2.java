// Stand-in for Compose's CompositionLocal: a key whose value the nearest provider gives.
package app.sync;

public class m0_2 implements sync.LocalKey {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public m0_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public Object defaultValue() {
        if (defaultFactory == null) {
            throw new IllegalStateException("CompositionLocal not present");
        }
        return defaultFactory.invoke();
    }

    /** provides */
    public q1_2 b(Object value) {
        return new q1_2(this, value);
    }
}
