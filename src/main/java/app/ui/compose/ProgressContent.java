/*
 * Recomposes a progress view by passing the captured navigator, enabled flag, size and font size
 * with the composer to ec1.e for variant 0 or to ec1.f for other variants.
 */
package app.ui.compose;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.ec1;

import app.sync.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ProgressContent extends Lambda implements Function2 {
    public final int variant;

    public final Navigator navigator;

    public final boolean enabled;

    public final float size;

    public final long fontSize;

    public final int changed;

    /**
     * Arguments are stored unchanged; only the variant decides which ec1 function receives them.
     */
    public ProgressContent(Navigator navigator, boolean enabled, float size, long fontSize, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.enabled = enabled;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ProgressBody((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void ProgressBody(Composer composer, int changed) {
        // Flags come from the captured changed value with bit 0 set, for example 8 becomes 9; the
        // changed parameter of ProgressBody is not read.
        int flags = this.changed | 1;
        switch (this.variant) {
            case 0:
                ec1.e(this.navigator, this.enabled, this.size, this.fontSize, composer, r_2.m(flags));
                return;
            default:
                ec1.f(this.navigator, this.enabled, this.size, this.fontSize, composer, r_2.m(flags));
                return;
        }
    }
}
