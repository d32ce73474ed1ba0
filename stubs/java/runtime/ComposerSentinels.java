// Stand-in for Compose's Composer.Empty under a name its callers use.
package runtime;

public final class ComposerSentinels {
    public static final marker.EmptyMarker EMPTY = a.a_2.EMPTY;

    private ComposerSentinels() {
    }
}
