// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the first commit uses.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class SuspendBlock extends suspend.SuspendLambda {
    public SuspendBlock(int arity, Continuation completion) {
        super(arity, completion);
    }
}
