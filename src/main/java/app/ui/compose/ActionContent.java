/*
 * Adapts a two-argument composable callback into a call to ec1.b, forwarding the captured
 * navigator and enabled flag together with the current composer.
 */
package app.ui.compose;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.ec1;

import app.sync.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;

public final class ActionContent extends Lambda implements Function2 {
    public final int $$changed;
    public final boolean $enabled;
    public final Navigator $source;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the captured $$changed with bit 0 set, not from the changedArg
        // passed to invoke, which is unboxed and then dropped; for example a captured 4 becomes 5
        // before r_2.m.
        int flags = r_2.m($$changed | 1);
        ec1.b($source, $enabled, composer, flags);
        return Unit.INSTANCE;
    }

    public ActionContent(Navigator source, boolean enabled, int changed) {
        super(2);
        this.$source = source;
        this.$enabled = enabled;
        this.$$changed = changed;
    }
}
