// Stand-in for Compose foundation's PaddingValues: padding on the four sides (dp).
package arrange;

/**
 * Only left and top are computed here; Compose also computes right and bottom.
 */
public final class PaddingValues implements ContentPadding {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public PaddingValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public float left(units.Direction layoutDirection) {
        return layoutDirection == units.Direction.Ltr ? start : end;
    }

    @Override
    public float top() {
        return top;
    }
}
