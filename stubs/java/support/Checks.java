// Stand-in for a not-null check under the name its callers use (the one of checks.Checks).
package support;

public final class Checks {
    private Checks() {
    }

    public static void check(Object value) {
        checks.Checks.check(value);
    }
}
