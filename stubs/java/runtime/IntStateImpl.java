// Stand-in for Compose's MutableIntState (its snapshot implementation) under a name the first commit uses.
package runtime;

public interface IntStateImpl extends MutableIntState {
}
