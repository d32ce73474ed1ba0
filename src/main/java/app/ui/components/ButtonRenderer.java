/*
 * Stores every argument of one button call so that call can be replayed later against a Composer
 * supplied at that point. invoke casts its first argument to Composer, reads the second argument
 * as an integer and discards it, then passes the nine stored values, the composer and two flag
 * words to cr0.q, returning Unit.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.cr0;

import app.sync.ChangeFlags;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import text.TextStyle;
import ui.Modifier;

public final class ButtonRenderer extends Lambda implements Function2 {
    public final String label;
    public final Modifier modifier;
    public final long containerColor;
    public final boolean enabled;
    public final Function0 onClick;
    public final long contentColor;
    public final TextStyle textStyle;
    public final float elevation;
    public final long borderColor;
    public final int changedFlags;
    public final int extraFlags;

    public ButtonRenderer(String label, Modifier modifier, long containerColor, boolean enabled, Function0 onClick, long contentColor, TextStyle textStyle, float elevation, long borderColor, int changedFlags, int extraFlags) {
        super(2);
        this.label = label;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.elevation = elevation;
        this.borderColor = borderColor;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is OR-ed into changedFlags before ChangeFlags.update, so an even value such as 4
        // goes in as 5. extraFlags is passed on unchanged. The argument order has to match cr0.q's
        // parameter order exactly, because several neighbouring parameters share a type: three
        // longs and two modifiers or styles could be swapped without any compile error.
        cr0.q(this.label, this.modifier, this.containerColor, this.enabled, this.onClick, this.contentColor, this.textStyle, this.elevation, this.borderColor, composer, ChangeFlags.update(this.changedFlags | 1), this.extraFlags);
        return Unit.INSTANCE;
    }
}
