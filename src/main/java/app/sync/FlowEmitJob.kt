/*
 * Scope-taking suspend block, passed as a withContext body, that stores each value the flow emits
 * into the StateEvent.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

internal class FlowEmitJob(
    private val flow: Flow<Any?>,
    private val state: StateEvent
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        flow.collect { state.value = it }
    }
}
