// Stand-in for Compose foundation's RowColumnMeasureHelperResult: the children start..end of a line and their main-axis positions.
package arrange;

public final class LineResult {
    public final int crossSize;
    public final int start;
    public final int end;
    public final Object positions;

    public LineResult(int crossSize, int start, int end, int[] positions) {
        this.crossSize = crossSize;
        this.start = start;
        this.end = end;
        this.positions = positions;
    }
}
