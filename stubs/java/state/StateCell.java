// Stand-in for Compose's snapshot state (mutableStateOf / mutableIntStateOf): a cell whose writes recompose.
package state;

/**
 * One volatile value that every thread sees at once, unlike Compose's snapshot state, whose writes
 * stay inside their snapshot until it is applied.
 */
public class StateCell implements IntCell, app.sync.a1_2, app.sync.u2_2, app.sync.MenuState, app.sync.ObservableState,
        app.sync.IntValueState, app.sync.MutableIntValue, runtime.MutableState, runtime.MutableIntState,
        sync.MutableValueHolder, runtime.MutableValue, runtime.StateHolder, runtime.SnapshotState, runtime.AnimationValue,
        runtime.StateSlot {
    private volatile Object value;

    public StateCell(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!java.util.Objects.equals(value, newValue)) {
            value = newValue;
            app.sync.SnapshotRegistry.INSTANCE.written(this);
        }
    }

    @Override
    public int getInt() {
        return ((Number) value).intValue();
    }

    @Override
    public void setInt(int newValue) {
        setValue(newValue);
    }

    @Override
    public int getIntValue() {
        return getInt();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    public int d() {
        return getInt();
    }
}
