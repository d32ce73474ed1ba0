/*
 * Resets an Animatable to a bounded value, outside any running animation. invoke builds a fresh
 * instance bound to the given continuation, runs invokeSuspend once, and returns Unit whatever
 * that yields.
 */
package anim;

import com.google.android.gms.internal.ads.cr0;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import kotlin.jvm.functions.Function1;

public final class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final Animatable owner;
    public final Object argument;

    public SuspendLambda(Animatable owner, Object argument, Continuation completion) {
        super(1, completion);
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object completion) {
        SuspendLambda lambda = new SuspendLambda(this.owner, this.argument, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        cr0.c0(result);
        Animatable impl = this.owner;
        AnimationState clock = impl.internalState;

        // Velocity reset and a last frame time of Long.MIN_VALUE clear what a previous run left
        // before the value changes.
        clock.velocity.reset();
        clock.lastFrameTimeNanos = Long.MIN_VALUE;
        impl.runningState.setValue(false);

        // The argument is clamped first, so the same bounded value goes to both states.
        Object newValue = Animatable.clampToBounds(impl, this.argument);
        impl.internalState.valueState.setValue(newValue);
        impl.targetValueState.setValue(newValue);

        return Unit.INSTANCE;
    }
}
