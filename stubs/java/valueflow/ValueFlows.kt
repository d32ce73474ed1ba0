// Stand-in for kotlinx.coroutines' MutableStateFlow(value) under the name the first commit uses.
package valueflow

import kotlinx.coroutines.flow.MutableStateFlow

object ValueFlows {
    @JvmStatic
    fun mutableOf(value: Any?): MutableValueFlow = StateFlowCell(MutableStateFlow(value))

    private class StateFlowCell(flow: MutableStateFlow<Any?>) : MutableValueFlow, MutableStateFlow<Any?> by flow
}
