/*
 * Suspend function that collects a flow and writes each emitted value into a StateEvent's value.
 */
package app.sync

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class DispatchCollectJob(
    private val dispatcher: CoroutineContext,
    private val flow: Flow<Any?>
) : suspend (StateEvent) -> Unit {
    override suspend fun invoke(state: StateEvent) {
        // With an empty context, collection runs directly in the caller's coroutine; otherwise
        // FlowEmitJob does the same collection inside withContext on the given dispatcher.
        if (dispatcher == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            withContext(dispatcher, FlowEmitJob(flow, state))
        }
    }
}
