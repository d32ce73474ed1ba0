/*
 * Recomposes one of three navigator-driven views: variant 0 calls ze1.d, variant 1 calls ze1.b,
 * and any other value calls er0.f, each given the captured navigator and the composer.
 */
package app.ui.compose;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.er0;
import com.google.android.gms.internal.ads.ze1;

import app.sync.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class RetryContent extends Lambda implements Function2 {
    public final int variant;

    public final Navigator navigator;

    public final int changed;

    public RetryContent(Navigator navigator, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        RetryBody((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void RetryBody(Composer composer, int changed) {
        // Same flag rule as the other wrappers here: the captured changed value with bit 0 set,
        // ignoring RetryBody's own changed argument.
        int flags = this.changed | 1;
        switch (this.variant) {
            case 0:
                ze1.d(this.navigator, composer, r_2.m(flags));
                return;
            case 1:
                ze1.b(this.navigator, composer, r_2.m(flags));
                return;
            default:
                er0.f(this.navigator, composer, r_2.m(flags));
                return;
        }
    }
}
