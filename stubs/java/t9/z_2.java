// Stand-in for Compose's invalidApplier.
package t9;

public final class z_2 {
    private z_2() {
    }

    public static void z() {
        throw new IllegalStateException("Invalid applier");
    }
}
