/*
 * Replays an error placeholder call. It stores only a flag word, and invoke passes the given
 * composer and the adjusted flags to er0.c.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.er0;

import app.sync.ChangeFlags;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ErrorPlaceholderRenderer extends Lambda implements Function2 {
    public final int changedFlags;

    public ErrorPlaceholderRenderer(int changedFlags) {
        super(2);
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is OR-ed into the stored flags before ChangeFlags.update. For example, 0 becomes
        // 1.
        er0.c(composer, ChangeFlags.update(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
