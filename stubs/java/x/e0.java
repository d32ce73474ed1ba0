// Stand-in for Compose's LazySaveableStateHolder: b holds the wrapped SaveableStateHolder.
package x;

public final class e0 {
    public final runtime.MutableState b = new state.StateCell(null);
}
