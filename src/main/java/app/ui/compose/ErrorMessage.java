/*
 * Recomposes an error view by forwarding the captured navigator, message, exception, size and font
 * size to cr0.h for variant 0 or to cr0.i for any other variant.
 */
package app.ui.compose;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.cr0;

import app.sync.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ErrorMessage extends Lambda implements Function2 {
    public final int variant;

    public final Navigator navigator;

    public final String message;

    public final Exception exception;

    public final float size;

    public final long fontSize;

    /**
     * Flags captured at construction; ErrorBody sets bit 0 on them before r_2.m, so 2 becomes 3,
     * and this value is used instead of the changed argument given to invoke.
     */
    public final int changed;

    public ErrorMessage(Navigator navigator, String message, Exception exception, float size, long fontSize, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.navigator = navigator;
        this.message = message;
        this.exception = exception;
        this.size = size;
        this.fontSize = fontSize;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ErrorBody((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * The changed parameter is never read here.
     */
    public final void ErrorBody(Composer composer, int changed) {
        int flags = this.changed | 1;
        switch (this.variant) {
            case 0:
                cr0.h(this.navigator, this.message, this.exception, this.size, this.fontSize, composer, r_2.m(flags));
                return;
            default:
                cr0.i(this.navigator, this.message, this.exception, this.size, this.fontSize, composer, r_2.m(flags));
                return;
        }
    }
}
