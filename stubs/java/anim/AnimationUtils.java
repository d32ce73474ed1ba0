// Stand-in for Compose's SuspendAnimation.kt: AnimationState.animate, its frame step and the duration scale.
package anim;

import com.google.android.gms.internal.ads.cr0;

import kotlin.Unit;


import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.android.HandlerDispatcherKt;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class AnimationUtils {
    private AnimationUtils() {
    }

    /**
     * Runs animation on state, one step per Choreographer frame, handing each frame to block,
     * until the animation ends or a block stops it. Written as the suspend function compiles: a
     * ContinuationWrapper re-enters it with its arguments null and the frame time as its result.
     */
    public static Object animate(AnimationState state, Animation animation, long startTimeNanos, Function1 block, Continuation completion) {
        ContinuationWrapper c;
        if (completion instanceof ContinuationWrapper && (((ContinuationWrapper) completion).label & Integer.MIN_VALUE) != 0) {
            c = (ContinuationWrapper) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new ContinuationWrapper(completion);
        }
        if (c.label == 0) {
            c.state = state;
            c.animation = animation;
            c.block = block;
            c.frameRef = new ObjectRef();
            if (startTimeNanos != Long.MIN_VALUE) {
                step(c, startTimeNanos);
            }
        } else {
            cr0.c0(c.result);
            step(c, ((Number) c.result).longValue());
        }
        while (c.frameRef.element == null || ((AnimationFrame) c.frameRef.element).isRunning()) {
            c.label = 1;
            Object frameTime = HandlerDispatcherKt.awaitFrame(c);
            if (frameTime == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return frameTime;
            }
            step(c, ((Number) frameTime).longValue());
        }
        return Unit.INSTANCE;
    }

    /** One frame: the first one starts the frame; value and velocity at the play time; the end stops it. */
    private static void step(ContinuationWrapper c, long frameTimeNanos) {
        if (c.frameRef.element == null) {
            c.frameRef.element = new AnimationFrame(c.animation, frameTimeNanos);
        }
        AnimationFrame frame = (AnimationFrame) c.frameRef.element;
        frame.lastFrameTimeNanos = frameTimeNanos;
        long playTime = (long) ((frameTimeNanos - frame.startTimeNanos) / durationScale(c.getContext()));
        frame.value.setValue(c.animation.valueAt(playTime));
        frame.velocityVector = c.animation.velocityAt(playTime);
        if (playTime >= c.animation.getDurationNanos()) {
            frame.runningState.setValue(false);
        }
        updateState(frame, c.state);
        c.block.invoke(frame);
    }

    /** The scale of animation durations; no context of this program sets one, so 1. */
    public static float durationScale(CoroutineContext context) {
        return 1.0f;
    }

    public static void updateState(AnimationFrame frame, AnimationState state) {
        state.valueState.setValue(frame.value.getValue());
        state.velocity = frame.velocityVector;
        state.lastFrameTimeNanos = frame.lastFrameTimeNanos;
    }
}
