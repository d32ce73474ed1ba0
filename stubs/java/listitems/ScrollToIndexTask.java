// Stand-in for Compose foundation's lazy-layout scrollToIndex coroutine: scrolls the list to an item.
package listitems;

import app.metrics.ClearStateAction;
import app.metrics.SessionState;
import app.metrics.WeightedScore;

import com.google.android.gms.internal.ads.cr0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

/**
 * A one-step coroutine: its first run has the list in state.state scroll with an action for index
 * at offset 0, returning the suspension marker if that suspends; resuming returns Unit.
 */
public final class ScrollToIndexTask extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    private final WeightedScore state;
    private final int index;
    private int label;

    public ScrollToIndexTask(WeightedScore state, int index, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.index = index;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new ScrollToIndexTask(state, index, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((ScrollToIndexTask) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /** scrollToItem(index): the list scrolls so the item is first, at offset 0. */
    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0:
                cr0.c0(result);
                label = 1;
                SessionState list = state.state;
                if (list.scroll(mutation.MutationPriority.Default, new ClearStateAction(list, index, 0, null), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                cr0.c0(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
