// Stand-in for WorkManager's Data under the name its callers use.
package result;

public final class ResultData {
    /** The empty data. */
    public static final ResultData DEFAULT = new ResultData();

    private ResultData() {
    }
}
