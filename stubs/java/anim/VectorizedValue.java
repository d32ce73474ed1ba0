// Stand-in for Compose's AnimationVector: the float components an animation works on.
package anim;

public final class VectorizedValue implements animation.AnimationVector {
    public final float[] values;

    public VectorizedValue(float... values) {
        this.values = values;
    }

    @Override
    public int size() {
        return values.length;
    }

    @Override
    public float get(int index) {
        return values[index];
    }

    /** Sets every component to 0. */
    public void reset() {
        java.util.Arrays.fill(values, 0.0f);
    }
}
