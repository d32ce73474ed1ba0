/*
 * Suspension frame for SessionState.scroll that keeps its label, block, priority and owner between
 * suspensions. On resumption, invokeSuspend stores the result, sets label's sign bit and calls
 * scroll again with null arguments and this frame, so scroll can take its values from the frame.
 */
package app.metrics;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import mutation.MutationPriority;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeState extends ContinuationImpl {
    public int label;
    public Function2 block;
    public MutationPriority lock;
    public SessionState owner;
    public final SessionState outer;
    public Object result;

    public ResumeState(SessionState outer, Continuation continuation) {
        super(continuation);
        this.outer = outer;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.outer.scroll(null, null, this);
    }
}
