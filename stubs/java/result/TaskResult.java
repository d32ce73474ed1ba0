// Stand-in for WorkManager's ListenableWorker.Result.Success under the name the first commit uses.
package result;

public final class TaskResult {
    public final ResultData data;

    public TaskResult(ResultData data) {
        this.data = data;
    }
}
