// Stand-in for Compose's invalidApplier under a name its callers use.
package errors;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        t9.z_2.z();
    }
}
