/*
 * Packs several one-argument callbacks into one class: kind picks the behaviour, and first and
 * second hold the captured pair. Kind 0 is a per-frame listener that reports an animation frame's
 * value and converted velocity to a Function2. Other kinds set up disposable effects around a
 * transition or clock and return a DisposeHandle tagged with a code from 0 to 3 and the same pair.
 * Kinds 1, 2 and the default add the child to a collection on the parent; kind 3 adds nothing.
 */
package anim;

import kotlin.Unit;



import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.DisposableEffectResult;
import runtime.DisposableEffectScope;

public final class ListenerLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object first;

    public ListenerLambda(Object first, int kind, Object second) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    public final Object second;

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                AnimationFrame animatorFrame = (AnimationFrame) arg;
                ((Function2) this.first).invoke(animatorFrame.value.getValue(), ((TwoWayConverter) this.second).convertFromVector.invoke(animatorFrame.velocityVector));
                return Unit.INSTANCE;
            }

            case 1:
                return createEffect((DisposableEffectScope) arg);
            case 2:
                return createEffect((DisposableEffectScope) arg);
            case 3:
                return createEffect((DisposableEffectScope) arg);
            default:
                return createEffect((DisposableEffectScope) arg);
        }
    }

    /**
     * Kinds 1, 2 and 3 have their own branches; any other kind takes the TransitionAnimation
     * branch.
     */
    public final DisposableEffectResult createEffect(DisposableEffectScope disposable) {
        switch (this.kind) {
            case 1: {
                TransitionClock masterClock = (TransitionClock) this.first;
                ClockAnimation clock = (ClockAnimation) this.second;

                masterClock.animations.add(clock);
                // The clock gets its new child before refreshState is set to true.
                masterClock.refreshState.setValue(true);
                return new DisposeHandle(masterClock, 0, clock);
            }

            case 2: {
                Transition parentContext = (Transition) this.first;
                Transition childContext = (Transition) this.second;

                parentContext.childTransitions.add(childContext);
                return new DisposeHandle(parentContext, 1, childContext);
            }

            case 3: {
                Transition parentContext = (Transition) this.first;
                DeferredAnimation child = (DeferredAnimation) this.second;

                // Unlike the other branches, this one adds nothing to the parent; only the
                // returned handle refers to the child.
                return new DisposeHandle(parentContext, 2, child);
            }

            default: {
                Transition parentContext = (Transition) this.first;
                TransitionAnimation child = (TransitionAnimation) this.second;

                parentContext.animations.add(child);
                return new DisposeHandle(parentContext, 3, child);
            }
        }
    }
}
