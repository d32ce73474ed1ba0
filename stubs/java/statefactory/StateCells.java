// Stand-in for Compose's mutableStateOf.
package statefactory;

/**
 * Equality is always structural here, while mutableStateOf also takes a policy.
 */
public final class StateCells {
    private StateCells() {
    }

    public static state.StateCell cellOf(Object value) {
        return new state.StateCell(value);
    }
}
