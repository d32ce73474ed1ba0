/*
 * Runs the animation frame lambdas by hand, with each StateSyncLambda and ListenerLambda picked by
 * an integer kind, and checks what they write into the states they share. For Animatable, frames
 * come from Robolectric's main looper, advanced 16 ms at a time until the Completion records how
 * the coroutine ended. The other lambdas are invoked directly with chosen frame times or frames,
 * and their values are checked against TargetAnimation.valueAt for the same spring.
 */
package anim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScopeKt;

import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

@RunWith(RobolectricTestRunner.class)
public class AnimationFrameTest {
    private static final VectorConverter FLOAT = VectorConvertersKt.floatConverter;

    /** Records how the coroutine ended. */
    private static final class Completion implements Continuation<Object> {
        /**
         * Stays null until the coroutine resumes it, and run's frame loop stops at the first
         * non-null result.
         */
        Object result;

        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
            this.result = result;
        }
    }

    private static TargetAnimation spring(float damping, float from, float to) {
        // Stiffness is fixed at 400 and the start velocity is zero; only damping and the endpoints
        // vary.
        return new TargetAnimation(new SpringSpecImpl(damping, 400f, null).createVectorized(FLOAT), FLOAT, from, to, new VectorizedValue(0f));
    }

    /** Animatable.runAnimation as the library joins it: AnimationState.animate with frame block kind 0. */
    private static List<Float> run(Animatable animatable, AnimationState end, TargetAnimation animation, BooleanRef clamped, Completion done) {
        List<Float> values = new ArrayList<>();
        // Records the Animatable's internal value after each frame.
        Function1 onFrame = new Function1() {
            @Override
            public Object invoke(Object a) {
                return values.add((Float) ((Animatable) a).internalState.valueState.getValue());
            }
        };
        // Kind 0 selects the Animatable frame block, which is given onFrame and the clamped flag.
        Object first = AnimationUtils.animate(end, animation, Long.MIN_VALUE, new StateSyncLambda(animatable, end, onFrame, clamped, 0), done);
        // The first call must suspend to wait for a frame rather than finish at once.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(), first);
        // At most 300 frames of 16 ms, 4.8 s of clock, are idled; the loop stops as soon as the
        // completion is set.
        for (int i = 0; i < 300 && done.result == null; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        return values;
    }

    @Test
    public void aSpringAnimatesOnFramesToItsTargetAndSettles() {
        // A bouncy spring passes its target and comes back; a critical one rises without passing it.
        TargetAnimation bouncy = spring(0.2f, 0f, 100f);
        float peak = 0f;
        for (long ms = 0; ms < 1000; ms += 5) {
            // Sampling every 5 ms over the first second catches the overshoot, which with damping
            // 0.2 peaks above 110.
            peak = Math.max(peak, (Float) bouncy.valueAt(ms * 1000000L));
        }
        assertTrue(peak > 110f);
        // Just before the computed duration ends, the value is within 0.01 of the target.
        assertEquals(100f, (Float) bouncy.valueAt(bouncy.getDurationNanos() - 1), 0.01f);

        Animatable animatable = new Animatable(0f, FLOAT, null, null);
        AnimationState end = new AnimationState(FLOAT, 0f);
        Completion done = new Completion();
        List<Float> values = run(animatable, end, spring(1f, 0f, 100f), new BooleanRef(), done);
        assertEquals(Unit.INSTANCE, done.result);
        assertTrue(values.size() > 5);
        for (int i = 1; i < values.size(); i++) {
            // With damping 1, each frame's value is at least the previous one and never above 100.
            assertTrue(values.get(i) >= values.get(i - 1) && values.get(i) <= 100f);
        }
        assertEquals(100f, values.get(values.size() - 1), 0f);
        assertEquals(100f, end.valueState.getValue());

        // Past an upper bound the frame clamps both states, stops, and says so.
        Animatable bounded = new Animatable(0f, FLOAT, null, 50f);
        AnimationState boundedEnd = new AnimationState(FLOAT, 0f);
        BooleanRef clamped = new BooleanRef();
        Completion stopped = new Completion();
        values = run(bounded, boundedEnd, spring(1f, 0f, 100f), clamped, stopped);
        assertTrue(clamped.element);
        assertEquals(50f, values.get(values.size() - 1), 0f);
        assertEquals(50f, boundedEnd.valueState.getValue());
        // Stopping at the bound still completes the coroutine normally, with Unit.
        assertEquals(Unit.INSTANCE, stopped.result);
    }

    @Test
    public void snapToStopsTheAnimationAndSetsTheClampedValue() {
        Animatable animatable = new Animatable(10f, FLOAT, 0f, 50f);
        // Running state, velocity and last frame time are set by hand so that the snap can be seen
        // resetting each one.
        animatable.runningState.setValue(true);
        animatable.internalState.velocity = new VectorizedValue(7f);
        animatable.internalState.lastFrameTimeNanos = 123L;
        // 80 lies above the upper bound 50, so both the value and the target become 50.
        new SuspendLambda(animatable, 80f, null).invoke(new Completion());
        assertEquals(50f, animatable.internalState.valueState.getValue());
        assertEquals(50f, animatable.targetValueState.getValue());
        assertEquals(false, animatable.runningState.getValue());
        assertEquals(0f, animatable.internalState.velocity.values[0], 0f);
        assertEquals(Long.MIN_VALUE, animatable.internalState.lastFrameTimeNanos);
        // 20 lies within the bounds and is kept as it is.
        new SuspendLambda(animatable, 20f, null).invoke(new Completion());
        assertEquals(20f, animatable.internalState.valueState.getValue());
    }

    @Test
    public void anInfiniteTransitionFramePlaysItsChildrenUntilTheyEnd() {
        TransitionClock clock = new TransitionClock();
        TargetAnimation animation = spring(1f, 0f, 10f);
        ClockAnimation child = new ClockAnimation(clock, animation, 0f);
        // Kind 1 adds the child to the clock, and its result removes the child again on dispose.
        DisposableEffectResult added = (DisposableEffectResult) new ListenerLambda(clock, 1, child).invoke(DisposableEffectScope.INSTANCE);
        assertEquals(1, clock.animations.size);
        StateSyncLambda frame = new StateSyncLambda(new state.StateCell(null), clock, new FloatRef(), CoroutineScopeKt.CoroutineScope(EmptyCoroutineContext.INSTANCE), 1);
        long start = 5000000000L;
        // The first frame becomes the clock's start time, so the child is at play time 0.
        frame.invoke(start);
        assertEquals(start, clock.startTimeNanos);
        assertEquals(0f, child.valueState.getValue());
        frame.invoke(start + 100000000L);
        // 100 ms later the child shows the spring's value at 100 ms of play time.
        assertEquals(animation.valueAt(100000000L), child.valueState.getValue());
        assertEquals(true, clock.runningState.getValue());
        // At the full duration the child finishes at its target, and the clock stops running.
        frame.invoke(start + animation.getDurationNanos());
        assertTrue(child.isFinished);
        assertEquals(10f, child.valueState.getValue());
        assertEquals(false, clock.runningState.getValue());
        added.dispose();
        assertEquals(0, clock.animations.size);
    }

    @Test
    public void aFlingFrameScrollsByEachDeltaAndStopsWhenScrollingIsNotConsumed() {
        FloatRef last = new FloatRef();
        FloatRef velocity = new FloatRef();
        List<Float> deltas = new ArrayList<>();
        // The scope consumes at most 15 of any delta.
        scroll.ScrollScope scope = delta -> {
            deltas.add(delta);
            return Math.min(delta, 15f);
        };
        // Kind 2 scrolls by the change in frame value since last, stores the frame's velocity, and
        // stops the frame once less than the delta is consumed.
        StateSyncLambda fling = new StateSyncLambda(last, scope, velocity, new scroll.ScrollOwner() { }, 2);
        AnimationFrame frame = new AnimationFrame(spring(1f, 0f, 100f), 0L);
        frame.value.setValue(10f);
        frame.velocityVector = new VectorizedValue(300f);
        // First frame: 10 minus last 0 is a delta of 10, fully consumed, so last becomes 10 and
        // the frame keeps running.
        fling.invoke(frame);
        assertEquals(10f, last.element, 0f);
        assertEquals(300f, velocity.element, 0f);
        assertEquals(true, frame.runningState.getValue());
        frame.value.setValue(40f);
        // Second frame: 40 minus 10 is a delta of 30 but only 15 is consumed, so running turns
        // false and the job is canceled.
        fling.invoke(frame);
        assertEquals(List.of(10f, 30f), deltas);
        assertEquals(false, frame.runningState.getValue());
        assertTrue(frame.job.isCanceled());

        // The top-level animate's frame block hands value and velocity on.
        List<Object> seen = new ArrayList<>();
        Function2 block = new Function2() {
            @Override
            public Object invoke(Object value, Object v) {
                return seen.add(value + "/" + v);
            }
        };
        // Kind 0 calls block with the frame's value and velocity, here 40 and 300.
        new ListenerLambda(block, 0, FLOAT).invoke(frame);
        assertEquals(List.of("40.0/300.0"), seen);
    }

    @Test
    public void transitionEffectsAddTheirChildrenUntilDisposed() {
        Transition parent = new Transition(1, 1);
        Transition child = new Transition(1, 2);
        TransitionAnimation animation = new TransitionAnimation(parent, 0f, FLOAT);
        DeferredAnimation deferred = new DeferredAnimation();
        deferred.animation = animation;
        // Kinds 2, 4 and 3 register a child transition, an animation and a deferred animation.
        DisposableEffectResult childHandle = (DisposableEffectResult) new ListenerLambda(parent, 2, child).invoke(DisposableEffectScope.INSTANCE);
        DisposableEffectResult animationHandle = (DisposableEffectResult) new ListenerLambda(parent, 4, animation).invoke(DisposableEffectScope.INSTANCE);
        DisposableEffectResult deferredHandle = (DisposableEffectResult) new ListenerLambda(parent, 3, deferred).invoke(DisposableEffectScope.INSTANCE);
        assertEquals(List.of(child), parent.childTransitions);
        assertEquals(List.of(animation), parent.animations);
        childHandle.dispose();
        assertEquals(List.of(), parent.childTransitions);
        animationHandle.dispose();
        assertEquals(List.of(), parent.animations);
        // A deferred animation adds nothing itself; its handle removes the animation it made.
        parent.animations.add(animation);
        deferredHandle.dispose();
        assertEquals(List.of(), parent.animations);
    }
}
