// Stand-in for Compose's Alignment constants under a name its callers use.
package ui;

public final class Alignments {
    /** Alignment.Start */
    public static final HorizontalAlignment START = t0.a_2.x;

    private Alignments() {
    }
}
