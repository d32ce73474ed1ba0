// Stand-in for Compose's vector defaults under their shrunk name (a: the default fill type).
package c1;

public final class l0_2 {
    public static final int a = vector.VectorDefaults.DEFAULT_FILL_TYPE;

    private l0_2() {
    }
}
