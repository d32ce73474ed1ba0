// Stand-in for Compose's State under a name its callers use; state.StateCell is one.
package runtime;

public interface MutableValue extends State {
}
