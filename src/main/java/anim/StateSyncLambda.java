/*
 * Bundles one-argument callbacks that keep state in step with animation frames and navigation;
 * kind picks the branch, and first to fourth hold captured objects. Kind 0 mirrors an Animatable's
 * frame and clamps it to bounds. Kind 2 turns frame values into scroll deltas. Kind 1 drives every
 * ClockAnimation of a TransitionClock from a frame time. Kind 3 calls navigate once a back stack
 * entry arrives. Kinds 0 and 2 share applyFrame, whose own switch separates them.
 */
package anim;

import android.os.Bundle;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;


import kotlin.Unit;


import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.collections.EmptyList;

import navigation.BackStackEntry;
import navigation.NavDestination;
import navigation.Navigator;

import runtime.MutableValue;
import runtime.State;
import runtime.StateHolder;

import scroll.ScrollOwner;
import scroll.ScrollScope;

import vectors.MutableVector;

public final class StateSyncLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;

    public StateSyncLambda(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;

        this.fourth = fourth;
    }

    public final Object second;
    public final Object third;
    public final Object fourth;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0:
                applyFrame((AnimationFrame) arg);
                return Unit.INSTANCE;
            case 1: {
                // If first holds a State, its value replaces the frame time for play time, but a
                // restart below still takes the raw frame time as the start.
                long longValue = ((Number) arg).longValue();
                State state = (State) ((StateHolder) this.first).getValue();
                long time = state != null ? ((Number) state.getValue()).longValue() : longValue;
                TransitionClock masterClock = (TransitionClock) this.second;
                long lastFrame = masterClock.startTimeNanos;
                MutableVector clocks = masterClock.animations;
                // Restarts on the first frame, when the start time is still Long.MIN_VALUE, or
                // when the duration scale from fourth's coroutine context differs from the one
                // cached in third. Every child is then marked for reset, and the new scale is
                // cached.
                if (lastFrame == Long.MIN_VALUE || ((FloatRef) this.third).element != AnimationUtils.durationScale(((CoroutineScope) this.fourth).getCoroutineContext())) {
                    masterClock.startTimeNanos = longValue;
                    int index = 0;
                    int size = clocks.size;
                    if (size > 0) {
                        Object[] clocksArray = clocks.content;
                        do {
                            ((ClockAnimation) clocksArray[index]).needsReset = true;
                            index++;
                        } while (index < size);
                    }
                    ((FloatRef) this.third).element = AnimationUtils.durationScale(((CoroutineScope) this.fourth).getCoroutineContext());
                }
                float speed = ((FloatRef) this.third).element;
                // A zero scale would divide by zero below, so instead every child jumps to its
                // target value and stays marked for reset, and runningState is left unchanged.
                if (speed == 0.0f) {
                    int index = 0;
                    int size = clocks.size;
                    if (size > 0) {
                        Object[] clocksArray = clocks.content;
                        do {
                            ClockAnimation clockChild = (ClockAnimation) clocksArray[index];
                            Object targetValue = clockChild.animation.targetValue;
                            clockChild.valueState.setValue(targetValue);
                            clockChild.needsReset = true;
                            index++;
                        } while (index < size);
                    }
                } else {
                    // Play time is elapsed time divided by the scale: a time of 3,000,000 with
                    // start 1,000,000 and scale 2 gives 1,000,000.
                    long playTime = (long) ((time - masterClock.startTimeNanos) / speed);
                    int index = 0;
                    int size = clocks.size;
                    boolean allFinished = true;
                    if (size > 0) {
                        Object[] clocksArray = clocks.content;
                        do {
                            ClockAnimation clockChild = (ClockAnimation) clocksArray[index];
                            if (!clockChild.isFinished) {
                                clockChild.transition.refreshState.setValue(false);
                                // A child marked for reset takes the current play time as its
                                // offset, so its own play time starts again at 0.
                                if (clockChild.needsReset) {
                                    clockChild.needsReset = false;
                                    clockChild.startOffset = playTime;
                                }
                                long childPlayTime = playTime - clockChild.startOffset;
                                Object value = clockChild.animation.valueAt(childPlayTime);
                                clockChild.valueState.setValue(value);
                                TargetAnimation spec = clockChild.animation;
                                clockChild.isFinished = AnimationChecks.isFinishedAt(spec, childPlayTime);
                            }
                            if (!clockChild.isFinished) {
                                allFinished = false;
                            }
                            index++;
                        } while (index < size);
                    }
                    // runningState stays true while any child is unfinished; with no children it
                    // becomes false.
                    masterClock.runningState.setValue(!allFinished);
                }
                return Unit.INSTANCE;
            }

            case 2: {
                applyFrame((AnimationFrame) arg);
                return Unit.INSTANCE;
            }

            default: {
                BackStackEntry loadState = (BackStackEntry) arg;
                // The flag in fourth is set before navigate runs, so it is already true during the
                // call.
                Intrinsics.checkNotNullParameter(loadState, "it");
                ((BooleanRef) this.fourth).element = true;
                ((Navigator) this.first).navigate((NavDestination) this.second, (Bundle) this.third, loadState, EmptyList.INSTANCE);
                return Unit.INSTANCE;
            }
        }
    }

    public final void applyFrame(AnimationFrame animatorFrame) {
        switch (this.kind) {
            case 0:
                Animatable impl = (Animatable) this.first;
                // After the frame is applied, the value is clamped; a clamped value that differs
                // means a bound was reached.
                AnimationUtils.updateState(animatorFrame, impl.internalState);

                MutableValue timeNanos = animatorFrame.value;
                Object clampedValue = Animatable.clampToBounds(impl, timeNanos.getValue());
                // At a bound, the clamped value is written to both states and the callback still
                // runs once. The animation is then stopped, its job cancelled, and the stop
                // recorded in fourth.
                if (!Intrinsics.areEqual(clampedValue, timeNanos.getValue())) {
                    impl.internalState.valueState.setValue(clampedValue);
                    AnimationState anim = (AnimationState) this.second;
                    anim.valueState.setValue(clampedValue);
                    Function1 onFrame = (Function1) this.third;
                    if (onFrame != null) {
                        onFrame.invoke(impl);
                    }
                    animatorFrame.runningState.setValue(false);
                    animatorFrame.job.cancel();
                    ((BooleanRef) this.fourth).element = true;
                    return;
                }
                Function1 onFrame = (Function1) this.third;
                if (onFrame != null) {
                    onFrame.invoke(impl);
                }
                return;

            default:
                float currentValue = ((Number) animatorFrame.value.getValue()).floatValue();
                FloatRef anim = (FloatRef) this.first;
                // The delta is measured from the last value seen, kept in first; scrollBy returns
                // how much of it was used.
                float delta = currentValue - anim.element;
                float playTime = ((ScrollScope) this.second).scrollBy(delta);
                anim.element = ((Number) animatorFrame.value.getValue()).floatValue();
                ((FloatRef) this.third).element = ((Number) animatorFrame.converter.convertFromVector.invoke(animatorFrame.velocityVector)).floatValue();
                // If the amount used differs from the delta by more than 0.5, the animation stops;
                // for example, delta 10 with 9 used leaves 1.
                if (Math.abs(delta - playTime) > 0.5F) {
                    animatorFrame.runningState.setValue(false);
                    animatorFrame.job.cancel();
                }
                ((ScrollOwner) this.fourth).getClass();
        }
    }

    /**
     * Navigation constructor: fixes kind to 3, maps navigator, destination and arguments to first
     * through third, and puts the flag in fourth.
     */
    public StateSyncLambda(BooleanRef navigated, Navigator navigator, NavDestination destination, Bundle arguments) {
        super(1);
        this.kind = 3;
        this.fourth = navigated;
        this.first = navigator;
        this.second = destination;
        this.third = arguments;
    }
}
