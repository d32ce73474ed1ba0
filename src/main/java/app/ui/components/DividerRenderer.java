/*
 * Holds the arguments of one divider call so it can be replayed with a later Composer. invoke
 * discards its integer argument and passes enabled, both padding values, the composer and the
 * adjusted flag word to er0.e.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.er0;

import app.sync.ChangeFlags;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DividerRenderer extends Lambda implements Function2 {
    public final boolean enabled;
    public final float startPadding;
    public final float endPadding;
    public final int changedFlags;

    public DividerRenderer(boolean enabled, float startPadding, float endPadding, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is set before ChangeFlags.update. For example, 2 is passed in as 3.
        int updatedFlags = ChangeFlags.update(this.changedFlags | 1);
        float startPadding = this.startPadding;
        float endPadding = this.endPadding;
        er0.e(this.enabled, startPadding, endPadding, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
