/*
 * Checks that every ExecutorProvider constant builds a coroutine dispatcher from the executor the
 * container holds for its qualifier. The test's container hands out a recording executor per
 * request, and runBlocking drives a trivial coroutine on each dispatcher. The shared list then
 * shows which qualifiers carried work, in provider order.
 */
package app.dispatch;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

import app.container.DependencyContainer;
import app.qualifier.BackgroundExecutor;
import app.qualifier.BlockingExecutor;
import app.qualifier.LightweightExecutor;
import app.qualifier.UiThreadExecutor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

public class ExecutorProviderTest {
    private final List<Class<?>> ran = new ArrayList<>();

    /** Each qualifier's executor notes its qualifier and runs the work. */
    private final DependencyContainer container = key -> {
        // Every request must be for Executor; a key of any other type fails the test at once.
        assertEquals(Executor.class, key.type());
        // Runs work inline on the caller, so the qualifier is logged before runBlocking returns.
        return (Executor) work -> {
            ran.add(key.qualifier());
            work.run();
        };
    };

    @Test
    public void eachProviderRunsWorkOnItsQualifiersExecutor() throws InterruptedException {
        ExecutorProvider[] providers = {ExecutorProvider.BACKGROUND, ExecutorProvider.LIGHTWEIGHT,
                ExecutorProvider.BLOCKING, ExecutorProvider.UI_THREAD};
        for (ExecutorProvider provider : providers) {
            CoroutineContext dispatcher = (CoroutineContext) provider.create(container);
            assertEquals("done", BuildersKt.runBlocking(dispatcher, (scope, continuation) -> "done"));
        }
        // Exactly four entries means each runBlocking sent its work through its own provider's
        // executor exactly once.
        assertEquals(List.of(BackgroundExecutor.class, LightweightExecutor.class, BlockingExecutor.class,
                UiThreadExecutor.class), ran);
    }
}
