/*
 * Forwards a captured enabled flag and size to cr0.f when the variant is 0 and to cr0.g otherwise,
 * passing the current composer along.
 */
package app.ui.compose;

import com.google.android.gms.internal.ads.cr0;

import app.sync.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class FloatToggleContent extends Lambda implements Function2 {
    public final int variant;

    public final boolean enabled;

    public final float size;

    public final int changed;

    public FloatToggleContent(boolean enabled, float size, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.size = size;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        boolean enabled = this.enabled;
        float size = this.size;
        // The second invoke argument is unboxed but not used; the flags passed on come from the
        // captured changed value with bit 0 set, so 6 becomes 7.
        int flags = this.changed;
        switch (this.variant) {
            case 0:
                cr0.f(enabled, size, composer, r_2.m(flags | 1));
                return Unit.INSTANCE;
            default:
                cr0.g(enabled, size, composer, r_2.m(flags | 1));
                return Unit.INSTANCE;
        }
    }
}
