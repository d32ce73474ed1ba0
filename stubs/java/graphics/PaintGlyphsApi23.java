// Stand-in for androidx.core's PaintCompat.Api23Impl: the framework's Paint.hasGlyph.
package graphics;

import android.graphics.Paint;

public final class PaintGlyphsApi23 {
    private PaintGlyphsApi23() {
    }

    public static boolean hasGlyph(Paint paint, String text) {
        return paint.hasGlyph(text);
    }
}
