// Stand-in for emoji2's DefaultGlyphChecker: measures with its paint whether the system font draws a text.
package androidx.emoji2.text;

import android.graphics.Paint;

public final class e_2 implements i_2 {
    /** One StringBuilder per thread for the text under test. */
    public static final ThreadLocal b = new ThreadLocal();
    public final Paint a = new Paint();

    public e_2() {
        a.setTextSize(10);
    }
}
