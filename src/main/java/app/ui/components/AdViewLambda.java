package app.ui.components;

import com.google.android.gms.internal.ads.er0;
import com.google.android.gms.internal.ads.ze1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;

/**
 * Calls an ad composable again with the stored arguments. kind 0 calls ze1.e; any other kind calls
 * er0.g.
 */
public final class AdViewLambda extends Lambda implements Function2 {
    public final int startIndex;
    public final String adUnitId;
    public final Modifier adSize;
    public final long width;
    public final long height;
    public final w1.s_2 modifier;
    public final float weight;
    public final long padding;
    public final int endIndex;
    public final int kind;

    public AdViewLambda(String adUnitId, Modifier adSize, long width, long height, w1.s_2 modifier, float weight, long padding, int startIndex, int endIndex, int kind) {
        // The 2 matches the two arguments G receives.
        super(2);
        this.kind = kind;
        this.adUnitId = adUnitId;
        this.adSize = adSize;
        this.width = width;
        this.height = height;
        this.modifier = modifier;
        this.weight = weight;
        this.padding = padding;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                apply((runtime.Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                apply((runtime.Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is ignored; the stored startIndex supplies the mask instead.
     */
    public final void apply(runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // startIndex | 1 always sets the lowest bit before h0.r_2.m. For example, 4
                // becomes 5 and 5 stays 5.
                ze1.e(this.adUnitId, this.adSize, this.width, this.height, this.modifier, this.weight, this.padding, composer, h0.r_2.m(this.startIndex | 1), this.endIndex);
                break;
            default:
                er0.g(this.adUnitId, this.adSize, this.width, this.height, this.modifier, this.weight, this.padding, composer, h0.r_2.m(this.startIndex | 1), this.endIndex);
                break;
        }
    }
}
