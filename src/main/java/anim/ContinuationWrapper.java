/*
 * Suspension state for AnimationUtils.animate, whose locals live in these fields between
 * resumptions. invokeSuspend stores the result, sets label's top bit, then re-enters animate,
 * passing nulls, zero and this object as continuation.
 */
package anim;

import kotlin.coroutines.Continuation;


import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationWrapper extends ContinuationImpl {
    public int label;
    public AnimationState state;
    public Animation animation;
    public Function1 block;
    public ObjectRef frameRef;
    public Object result;

    public ContinuationWrapper(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return AnimationUtils.animate(null, null, 0L, null, this);
    }
}
