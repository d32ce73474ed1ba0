// Stand-in for Compose's mutableFloatStateOf under a name the first commit uses: a state cell of a float.
package runtime;

public class FloatSpring extends state.StateCell {
    public FloatSpring(float value) {
        super(value);
    }
}
