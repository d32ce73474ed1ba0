// Stand-in for Compose's AndroidCanvas_androidKt (nativeCanvas) under a name its callers use.
package graphics;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas nativeCanvas(CanvasHandle canvas) {
        return canvas.nativeCanvas;
    }
}
