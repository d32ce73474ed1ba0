package app.ui.components;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.cr0;

import app.sync.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class AdSlotLambda extends Lambda implements Function2 {
    public final a1_2 state;
    public final String adUnitId;
    public final Function2 onClick;
    public final Navigator onLoad;
    public final boolean enabled;
    public final int flags;
    public final int count;

    public AdSlotLambda(a1_2 state, String adUnitId, Function2 onClick, Navigator onLoad, boolean enabled, int flags, int count) {
        super(2);
        this.state = state;
        this.adUnitId = adUnitId;
        this.onClick = onClick;
        this.onLoad = onLoad;
        this.enabled = enabled;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is only cast and discarded, so a non-Number still throws
        // ClassCastException.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // All stored values pass straight through. flags | 1 forces the lowest bit, so 2 becomes
        // 3.
        cr0.m(this.state, this.adUnitId, this.onClick, this.onLoad, this.enabled, composer, h0.r_2.m(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
