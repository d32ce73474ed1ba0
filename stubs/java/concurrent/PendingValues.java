// Stand-in for Guava's ImmutableList.builder() under the name its callers use.
package concurrent;

public final class PendingValues {
    private PendingValues() {
    }

    public static PendingValue create() {
        return new PendingValue();
    }
}
