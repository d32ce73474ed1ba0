/*
 * Calls er0.m with the captured enabled, alpha, duration and visible values and the composer it
 * receives. The stored changed value, with its lowest bit set, goes through ChangedFlags.update;
 * for example, a stored 4 becomes 5.
 */
package nav.screens;

import com.google.android.gms.internal.ads.er0;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ToggleContentLambda extends Lambda implements Function2 {
    public final boolean enabled;

    /**
     * The last constructor argument, includeIcon, is the one kept in changed.
     */
    public ToggleContentLambda(boolean enabled, float alpha, long duration, boolean visible, int includeIcon) {
        super(2);
        this.enabled = enabled;
        this.alpha = alpha;
        this.duration = duration;
        this.visible = visible;
        this.changed = includeIcon;
    }

    public final float alpha;
    public final long duration;
    public final boolean visible;
    public final int changed;

    @Override // Function2
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) flags).intValue();
        int changedFlags = this.changed | 1;
        er0.m(this.enabled, this.alpha, this.duration, this.visible, composer, ChangedFlags.update(changedFlags));
        return Unit.INSTANCE;
    }
}
