// Stand-in for Compose's DrawScope and its DrawContext: the canvas drawn on.
package drawing;

public final class DrawScope {
    private final graphics.CanvasHandle canvas;

    public DrawScope(graphics.CanvasHandle canvas) {
        this.canvas = canvas;
    }

    public DrawScope drawContext() {
        return this;
    }

    public graphics.CanvasHandle canvas() {
        return canvas;
    }
}
