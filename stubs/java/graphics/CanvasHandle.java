// Stand-in for Compose's Canvas under a name its callers use: it wraps an Android canvas.
package graphics;

public final class CanvasHandle {
    final android.graphics.Canvas nativeCanvas;

    public CanvasHandle(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }
}
