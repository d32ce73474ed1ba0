// Stand-in for WorkManager's ListenableWorker.Result.Success under the name its callers use.
package result;

public final class TaskResult {
    public final ResultData data;

    public TaskResult(ResultData data) {
        this.data = data;
    }
}
