// Stand-in for Compose's Composer.Empty under a name its callers use.
package app.sync;

public final class FlowUtils {
    private FlowUtils() {
    }

    public static final a.a_2 empty = a.a_2.EMPTY;
}
