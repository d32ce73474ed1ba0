// Stand-in for a Kotlin check that R8 reduced to a call on a value (navigator extras, a channel element), under the name the first commit uses.
package checks;

public final class TypeChecks {
    private TypeChecks() {
    }

    /** Lets every value through, null included: the values checked are nullable. */
    public static void verify(Object value) {
    }
}
