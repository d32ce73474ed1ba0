/*
 * Calls one of two composable bodies with the captured alpha, duration and icon values and the
 * composer it receives: kind 0 calls er0.n, and other kinds call er0.o. The captured changed
 * value, with its lowest bit set, goes through ChangedFlags.update; for example, changed 6 becomes
 * 7.
 */
package nav.screens;

import com.google.android.gms.internal.ads.er0;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class AnimatedContentLambda extends Lambda implements Function2 {
    public final int kind;

    /**
     * Arguments are stored as given; kind alone selects the target in content.
     */
    public AnimatedContentLambda(float alpha, long duration, boolean icon, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.alpha = alpha;
        this.duration = duration;
        this.icon = icon;
        this.changed = changed;
    }

    public final float alpha;
    public final long duration;
    public final boolean icon;
    public final int changed;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.kind) {
            case 0:
                content((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
            default:
                content((Composer) arg1, ((Number) arg2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void content(Composer composer, int flags) {
        switch (this.kind) {
            case 0:
                er0.n(this.alpha, this.duration, this.icon, composer, ChangedFlags.update(this.changed | 1));
                return;
            default:
                er0.o(this.alpha, this.duration, this.icon, composer, ChangedFlags.update(this.changed | 1));
                return;
        }
    }
}
