/*
 * Calls er0.p with six captured values, from selected to visible, plus the composer it receives.
 * The stored changed value, with its lowest bit forced on, goes through ChangedFlags.update; for
 * example, a stored 2 becomes 3.
 */
package nav.screens;

import com.google.android.gms.internal.ads.er0;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

import settings.DisplayOptions;

public final class TransitionLambda extends Lambda implements Function2 {
    public final boolean selected;
    public final boolean enabled;

    /**
     * Each argument is kept in the field of the same name, in the order er0.p later receives them.
     */
    public TransitionLambda(boolean selected, boolean enabled, float alpha, long duration, DisplayOptions options, boolean visible, int changed) {
        super(2);
        this.selected = selected;
        this.enabled = enabled;
        this.alpha = alpha;
        this.duration = duration;
        this.options = options;
        this.visible = visible;
        this.changed = changed;
    }

    public final float alpha;
    public final long duration;
    public final DisplayOptions options;
    public final boolean visible;
    public final int changed;

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        // OR with 1 leaves odd values unchanged, so a stored 3 stays 3.
        int changedFlags = this.changed | 1;
        er0.p(this.selected, this.enabled, this.alpha, this.duration, this.options, this.visible, composer, ChangedFlags.update(changedFlags));
        return Unit.INSTANCE;
    }
}
