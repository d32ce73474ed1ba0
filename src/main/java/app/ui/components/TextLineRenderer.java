/*
 * Replays a text line: when the composer runs this block again, invoke calls er0.h with the text,
 * colour, font size, modifier and masks captured at construction, so the line is drawn again with
 * the arguments of its first call.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.er0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

public final class TextLineRenderer extends Lambda implements Function2 {
    public final String text;
    public final long color;
    public final long fontSize;
    public final Modifier modifier;
    /**
     * The changed mask of the original call; invoke uses it in place of the mask it is given.
     */
    public final int flags;
    public final int defaults;

    public TextLineRenderer(String text, long color, long fontSize, Modifier modifier, int flags, int defaults) {
        super(2);
        this.text = text;
        this.color = color;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The intValue result is discarded. The cast still throws ClassCastException if obj2 is
        // not a Number.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces the lowest bit, so 0 becomes 1.
        er0.h(this.text, this.color, this.fontSize, this.modifier, composer, h0.r_2.m(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
