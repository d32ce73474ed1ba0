// Stand-in for Compose's MutableState under a name its callers use.
package runtime;

public interface StateSlot extends MutableState {
}
