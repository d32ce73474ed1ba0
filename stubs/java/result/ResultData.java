// Stand-in for WorkManager's Data under the name the first commit uses.
package result;

public final class ResultData {
    /** The empty data. */
    public static final ResultData DEFAULT = new ResultData();

    private ResultData() {
    }
}
