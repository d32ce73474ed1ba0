// Stand-in for Compose's MutableIntState (its snapshot implementation) under a name its callers use.
package runtime;

public interface IntStateImpl extends MutableIntState {
}
