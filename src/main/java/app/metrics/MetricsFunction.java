/*
 * A save function for SessionState. From the state it reads the scroll position's count and the
 * int held in the position's secondaryOwner. It passes both, in that order, as an Integer array to
 * cr0.S and returns what cr0.S returns.
 */
package app.metrics;

import com.google.android.gms.internal.ads.cr0;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.IntStateImpl;
import runtime.MutableIntState;
import saveable.SaveScope;

public final class MetricsFunction extends Lambda implements Function2 {
    /**
     * Shared instance with arity 2. The SaveScope argument is cast but otherwise not read.
     */
    public static final MetricsFunction INSTANCE = new MetricsFunction(2);

    public MetricsFunction(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SaveScope scope = (SaveScope) obj;
        SessionState state = (SessionState) obj2;
        return cr0.S(new Integer[]{Integer.valueOf(state.scrollPosition.getCount()), Integer.valueOf(((IntStateImpl) ((MutableIntState) state.scrollPosition.secondaryOwner)).getIntValue())});
    }
}
