/*
 * Forwards a captured enabled flag to cr0.n for variant 0 or to ec1.d for any other variant, along
 * with the composer.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.cr0;
import com.google.android.gms.internal.ads.ec1;

import app.sync.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ToggleContent extends Lambda implements Function2 {
    public final int variant;

    public final boolean enabled;

    public final int changed;

    /**
     * Takes changed before variant and enabled, an order unlike FloatToggleContent, which takes
     * enabled first, so callers must match it.
     */
    public ToggleContent(int changed, int variant, boolean enabled) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the captured value at each call below, so 2 becomes 3; the second invoke
        // argument is unboxed but dropped.
        int flags = this.changed;
        boolean enabled = this.enabled;
        switch (this.variant) {
            case 0:
                cr0.n(enabled, composer, r_2.m(flags | 1));
                return Unit.INSTANCE;
            default:
                ec1.d(enabled, composer, r_2.m(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
