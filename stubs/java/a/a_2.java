// Stand-in for Compose's Composer.Empty: the marker of a slot that holds nothing yet.
package a;

public final class a_2 implements marker.EmptyMarker {
    public static final a_2 EMPTY = new a_2();

    private a_2() {
    }
}
