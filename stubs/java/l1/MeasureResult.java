// Stand-in for Compose's MeasureResult: the size a layout took.
package l1;

public final class MeasureResult {
    private final int width;
    private final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
