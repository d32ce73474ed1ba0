// Stand-in for kotlinx.coroutines' MutableStateFlow under the name the first commit uses.
package valueflow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableValueFlow : ValueFlow, MutableStateFlow<Any?> {
    fun k(value: Any?) {
        this.value = value
    }
}
