// Stand-in for Compose's TransformOrigin under another name its callers use (transforms.TransformOrigin is one).
package graphics;

public class Origin {
    public final long packed;

    public Origin(long packed) {
        this.packed = packed;
    }
}
