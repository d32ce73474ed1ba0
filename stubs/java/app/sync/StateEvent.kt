// Stand-in for Compose's ProduceStateScope: the state a producer writes each value into.
package app.sync

class StateEvent(private val cell: state.StateCell) {
    var value: Any?
        get() = cell.value
        set(newValue) {
            cell.value = newValue
        }
}
