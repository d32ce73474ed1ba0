/*
 * Records a call that takes a content callback, an enabled flag and an alternate callback, so it
 * can be replayed with a later Composer. invoke discards its integer argument and passes the three
 * stored values, the composer and the adjusted flag word to ze1.c.
 */
package app.ui.components;

import com.google.android.gms.internal.ads.ze1;

import app.sync.ChangeFlags;
import app.sync.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ToggleContentRenderer extends Lambda implements Function2 {
    public final Function0 content;
    public final boolean enabled;
    public final Function0 alternateContent;
    public final int changedFlags;

    public ToggleContentRenderer(Function0 content, boolean enabled, Function0 alternateContent, int changedFlags) {
        super(2);
        this.content = content;
        this.enabled = enabled;
        this.alternateContent = alternateContent;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Bit 1 is set on changedFlags before ChangeFlags.update. For example, 6 is passed in as
        // 7.
        int updatedFlags = ChangeFlags.update(this.changedFlags | 1);
        boolean enabled = this.enabled;
        Function0 alternateContent = this.alternateContent;
        ze1.c(this.content, enabled, alternateContent, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
