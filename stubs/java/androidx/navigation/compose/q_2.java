// Stand-in for the app's callback after an interstitial ad (merged, kinds 3 and 4): it would load the next ad, which the ads stand-in never has.
package androidx.navigation.compose;

import kotlin.Unit;

public final class q_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final android.content.Context context;
    public final int kind;

    public q_2(android.content.Context context, int kind) {
        super(0);
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
