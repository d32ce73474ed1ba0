// Stand-in for Compose's vector defaults: the default fill type (non-zero).
package vector;

public final class VectorDefaults {
    public static final int DEFAULT_FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
