// Stand-in for Compose's invalidApplier under a name the first commit uses.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        t9.z_2.z();
    }
}
