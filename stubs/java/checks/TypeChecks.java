// Stand-in for a Kotlin check that R8 reduced to a call on a value (navigator extras, a channel element), under the name its callers use.
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Lets every value through, null included: the values checked are nullable. */
    public static void verify(Object value) {
    }
}
