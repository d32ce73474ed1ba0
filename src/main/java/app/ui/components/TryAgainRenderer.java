/*
 * Replays the Try again button: cr0.l stores one of these in its restart scope, and each invoke
 * calls cr0.l again with the captured modifier, enabled state, navigator, font size and masks, so
 * the button is drawn with its first arguments and leaves a fresh renderer behind in turn.
 */
package app.ui.components;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.cr0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

public final class TryAgainRenderer extends Lambda implements Function2 {
    public final Modifier modifier;
    public final boolean enabled;
    public final Navigator navigator;
    public final long fontSize;
    public final int flags;
    /**
     * With bit 0 set, cr0.l uses its default modifier instead of the stored one.
     */
    public final int defaults;

    public TryAgainRenderer(Modifier modifier, boolean enabled, Navigator navigator, long fontSize, int flags, int defaults) {
        super(2);
        this.modifier = modifier;
        this.enabled = enabled;
        this.navigator = navigator;
        this.fontSize = fontSize;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The discarded intValue still throws ClassCastException if obj2 is not a Number.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces the lowest bit (6 becomes 7); defaults passes through unchanged.
        cr0.l(this.modifier, this.enabled, this.navigator, this.fontSize, composer, h0.r_2.m(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
