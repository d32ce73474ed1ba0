// Stand-in for Compose's mutableFloatStateOf under a name its callers use: a state cell of a float.
package runtime;

public class FloatSpring extends state.StateCell {
    public FloatSpring(float value) {
        super(value);
    }
}
