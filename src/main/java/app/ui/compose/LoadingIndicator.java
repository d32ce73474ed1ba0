/*
 * Re-invokes a loading view with the captured navigator, size and font size, calling ze1.f for
 * variant 0 and ze1.g for every other variant.
 */
package app.ui.compose;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.ze1;

import app.sync.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class LoadingIndicator extends Lambda implements Function2 {
    public final int variant;

    public final Navigator navigator;

    public final float size;

    public final long fontSize;

    public final int changed;

    public LoadingIndicator(Navigator navigator, float size, long fontSize, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Casts the composer and unboxes the second argument; a wrong type there fails with
        // ClassCastException before anything is forwarded.
        LoadingBody((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void LoadingBody(Composer composer, int changed) {
        // Only the captured changed value feeds r_2.m, with bit 0 forced on, so 0 becomes 1 and 1
        // stays 1; LoadingBody's own changed parameter is ignored.
        int flags = this.changed | 1;
        switch (this.variant) {
            case 0:
                ze1.f(this.navigator, this.size, this.fontSize, composer, r_2.m(flags));
                return;
            default:
                ze1.g(this.navigator, this.size, this.fontSize, composer, r_2.m(flags));
                return;
        }
    }
}
