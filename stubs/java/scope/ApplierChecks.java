// Stand-in for Compose's invalidApplier under a name its callers use.
package scope;

public final class ApplierChecks {
    private ApplierChecks() {
    }

    public static void invalidApplier() {
        t9.z_2.z();
    }
}
