/*
 * Keeps one label call's modifier, minimum width and height, text and colour so it can be replayed
 * later. invoke discards its integer argument and passes these stored values, with the composer
 * and two flag words, to ec1.a.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.ec1;

import app.sync.ChangeFlags;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.Modifier;

public final class LabelRenderer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final float minWidth;
    public final float minHeight;
    public final String label;
    public final long color;
    public final int changedFlags;
    public final int extraFlags;

    public LabelRenderer(Modifier modifier, float minWidth, float minHeight, String label, long color, int changedFlags, int extraFlags) {
        super(2);
        this.modifier = modifier;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.label = label;
        this.color = color;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changedFlags gets bit 1 set and goes through ChangeFlags.update. extraFlags is
        // passed to ec1.a unchanged.
        int updatedFlags = ChangeFlags.update(this.changedFlags | 1);
        Modifier modifier = this.modifier;
        float minWidth = this.minWidth;
        float minHeight = this.minHeight;
        ec1.a(modifier, minWidth, minHeight, this.label, this.color, composer, updatedFlags, this.extraFlags);
        return Unit.INSTANCE;
    }
}
