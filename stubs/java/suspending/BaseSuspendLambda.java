// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under the name the first commit uses.
package suspending;

import kotlin.coroutines.Continuation;

public abstract class BaseSuspendLambda extends suspend.SuspendBlock {
    public BaseSuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
