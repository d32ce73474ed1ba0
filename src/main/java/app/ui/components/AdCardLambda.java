package app.ui.components;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.cr0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

public final class AdCardLambda extends Lambda implements Function2 {
    public final Modifier adUnitId;
    public final boolean enabled;
    public final Navigator onClick;
    public final long width;
    public final int flags;
    public final int count;

    public AdCardLambda(Modifier adUnitId, boolean enabled, Navigator onClick, long width, int flags, int count) {
        super(2);
        this.adUnitId = adUnitId;
        this.enabled = enabled;
        this.onClick = onClick;
        this.width = width;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The discarded intValue still throws ClassCastException if obj2 is not a Number.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces the lowest bit (6 becomes 7); count passes through unchanged.
        cr0.l(this.adUnitId, this.enabled, this.onClick, this.width, composer, h0.r_2.m(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
