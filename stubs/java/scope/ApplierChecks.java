// Stand-in for Compose's invalidApplier under a name the first commit uses.
package scope;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        t9.z_2.z();
    }
}
