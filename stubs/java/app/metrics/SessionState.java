// Stand-in for Compose foundation's LazyListState: a LazyColumn's scroll position, its item-animation state and remeasure handle.
package app.metrics;

import com.google.android.gms.internal.ads.cr0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SessionState implements h0_2, gestures.ScrollingScope {
    /** The scroll position: index state (owner), offset state (secondaryOwner), nearest range (cache). */
    public final NestedScrollDelegate scrollPosition = new NestedScrollDelegate();
    public final ResetState resetState = new ResetState();
    /** The list's layout node once it is laid out (set by its ModifierWrapper). */
    public layout.RemeasureHandle remeasurement;
    /** Completed at the list's first layout; scrolls wait for it. */
    public final CompletableDeferred<Object> firstLayout = CompletableDeferredKt.CompletableDeferred(null);

    public SessionState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        scrollPosition.owner = new state.IntStateCell(firstVisibleItemIndex);
        scrollPosition.secondaryOwner = new state.IntStateCell(firstVisibleItemScrollOffset);
        scrollPosition.cache = new nearest.NearestRange();
        scrollPosition.setPosition(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /**
     * Runs block (a suspend ScrollScope.() -> Unit) on this list once it has been laid out. Kotlin's
     * suspend form: returns COROUTINE_SUSPENDED while it waits, and is called again with its
     * ResumeState (label's sign bit set) to go on from where it stopped.
     */
    public Object scroll(mutation.MutationPriority priority, Function2 block, Continuation continuation) {
        ResumeState frame;
        if (continuation instanceof ResumeState && (((ResumeState) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (ResumeState) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new ResumeState(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                cr0.c0(frame.result);
                frame.owner = this;
                frame.lock = priority;
                frame.block = block;
                frame.label = 1;
                if (firstLayout.await(frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                cr0.c0(frame.result);
                break;
            case 2:
                cr0.c0(frame.result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        SessionState owner = frame.owner;
        Function2 body = frame.block;
        frame.owner = null;
        frame.lock = null;
        frame.block = null;
        frame.label = 2;
        if (body.invoke(owner, frame) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }

    /** The host shows every item of the list at once, so there is nothing to scroll: nothing is consumed. */
    @Override
    public float scrollBy(float delta) {
        return 0f;
    }
}
