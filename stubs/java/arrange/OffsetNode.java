// Stand-in for Compose foundation's OffsetNode: an offset in dp, mirrored in Rtl when rtlAware.
package arrange;

public final class OffsetNode {
    public final float x;
    public final float y;
    public final boolean rtlAware;

    public OffsetNode(float x, float y, boolean rtlAware) {
        this.x = x;
        this.y = y;
        this.rtlAware = rtlAware;
    }
}
