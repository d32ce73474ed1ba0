// Stand-in for Compose's GraphicsLayerScope: the layer properties a graphics layer block sets.
package graphics;

public final class LayerScope {
    public float alpha = 1.0f;
    public float scaleX = 1.0f;
    public float scaleY = 1.0f;
    public long transformOrigin = transforms.TransformOrigin.DEFAULT;
}
