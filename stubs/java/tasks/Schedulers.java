// Stand-in for the ads SDK's schedulers; io runs work on kotlinx.coroutines' IO dispatcher.
package tasks;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;

public final class Schedulers {
    public static final Scheduler io = ExecutorsKt.asExecutor(Dispatchers.getIO())::execute;

    private Schedulers() {
    }
}
