// Stand-in for Compose's MutableState under a name the first commit uses.
package runtime;

public interface StateSlot extends MutableState {
}
