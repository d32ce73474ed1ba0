// Stand-in for the Recomposer's frame body: takes the pending writes and recomposes once for them.
package app.sync

import scopes.ScopeSet

class FrameTask(
    private val store: SyncStore,
    private val invalidated: ScopeSet,
    private val applied: ScopeSet,
    private val toRecompose: MutableList<Any?>,
    private val toInsert: MutableList<Any?>,
    private val toApply: MutableSet<Any?>,
    private val toLateApply: MutableList<Any?>,
    private val toComplete: MutableSet<Any?>
) {
    fun run(frameTimeNanos: Long) {
        StateRefreshJob.drainPending(toRecompose, store)
        toRecompose.forEach { invalidated.add(it) }
        if (!invalidated.isEmpty()) store.recompose()
        StateRefreshJob.clearAll(toRecompose, toInsert, toLateApply, toApply, toComplete, invalidated, applied)
    }
}
