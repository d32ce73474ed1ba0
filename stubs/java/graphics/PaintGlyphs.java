// Stand-in for androidx.core's PaintCompat: its per-thread pair of bounds rects.
package graphics;

public final class PaintGlyphs {
    public static final ThreadLocal RECTS = new ThreadLocal();

    private PaintGlyphs() {
    }
}
