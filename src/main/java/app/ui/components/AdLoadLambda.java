package app.ui.components;

import com.google.android.gms.internal.ads.er0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

public final class AdLoadLambda extends Lambda implements Function2 {
    public final String adUnitId;
    public final long width;
    public final long height;
    public final Modifier adSize;
    public final int flags;
    public final int count;

    public AdLoadLambda(String adUnitId, long width, long height, Modifier adSize, int flags, int count) {
        super(2);
        this.adUnitId = adUnitId;
        this.width = width;
        this.height = height;
        this.adSize = adSize;
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The intValue result is discarded. The cast still throws ClassCastException if obj2 is
        // not a Number.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // flags | 1 forces the lowest bit, so 0 becomes 1.
        er0.h(this.adUnitId, this.width, this.height, this.adSize, composer, h0.r_2.m(this.flags | 1), this.count);
        return Unit.INSTANCE;
    }
}
