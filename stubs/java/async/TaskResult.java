// Stand-in for a GMS Tasks task (TaskCompletionSource) under the name its callers use.
package async;

import java.util.concurrent.CompletableFuture;

/** A task completed once, with a result or an exception. */
public final class TaskResult extends CompletableFuture<Object> {
    public void setResult(Object result) {
        complete(result);
    }
}
