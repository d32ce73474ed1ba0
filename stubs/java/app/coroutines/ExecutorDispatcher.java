// Stand-in for kotlinx.coroutines' Executor.asCoroutineDispatcher() under the name its callers use.
package app.coroutines;

import java.util.concurrent.Executor;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/** Runs coroutines on the executor, through kotlinx.coroutines' own executor dispatcher. */
public final class ExecutorDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public ExecutorDispatcher(Executor executor) {
        this.dispatcher = ExecutorsKt.from(executor);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }
}
