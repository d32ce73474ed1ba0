// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under the name the first commit uses.
package suspend;

import kotlin.coroutines.Continuation;

public abstract class ContinuationBase extends suspending.ContinuationImpl {
    public ContinuationBase(Continuation completion) {
        super(completion);
    }
}
