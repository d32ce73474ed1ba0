// Stand-in for Compose animation's AnimationVector under a second name (anim.VectorizedValue is the class).
package animation;

public interface AnimationVector {
    int size();

    float get(int index);
}
