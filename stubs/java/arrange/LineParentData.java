// Stand-in for Compose foundation's RowColumnParentData: a child's own cross-axis alignment.
package arrange;

public final class LineParentData {
    public final util.ParcelReader alignment;

    public LineParentData(util.ParcelReader alignment) {
        this.alignment = alignment;
    }
}
