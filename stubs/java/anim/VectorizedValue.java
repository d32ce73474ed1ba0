// Stand-in for Compose's AnimationVector: the float components an animation works on.
package anim;

public final class VectorizedValue {
    public final float[] values;

    public VectorizedValue(float... values) {
        this.values = values;
    }
}
