// Stand-in for the Play services precondition check under the name its callers use.
package checks;

import java.util.Objects;

public final class Checks {
    private Checks() {
    }

    /** Throws NullPointerException for null. */
    public static void check(Object value) {
        Objects.requireNonNull(value);
    }
}
