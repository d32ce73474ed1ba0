// Stand-in for the GMS Tasks.call runnable under the name its callers use.
package runners;

import java.util.concurrent.Callable;

import async.TaskResult;

/** Runs the callable and completes the task with its result or its exception. */
public final class TaskRunnable implements Runnable {
    private final TaskResult task;
    private final Callable<?> callable;

    public TaskRunnable(TaskResult task, Callable<?> callable, int kind) {
        this.task = task;
        this.callable = callable;
    }

    @Override
    public void run() {
        try {
            task.setResult(callable.call());
        } catch (Exception e) {
            task.completeExceptionally(e);
        }
    }
}
