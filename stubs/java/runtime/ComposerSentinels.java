// Stand-in for Compose's Composer.Empty under a name the first commit uses.
package runtime;

public final class ComposerSentinels {
    public static final marker.EmptyMarker EMPTY = a.a_2.EMPTY;

    private ComposerSentinels() {
    }
}
