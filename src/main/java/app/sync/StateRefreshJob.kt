/*
 * Runs an endless loop over a SyncStore: it waits for work, and when the store reports dirty it
 * hands the Fetcher a FrameTask, then flushes the store. The lists, sets and ScopeSets are
 * allocated once per invoke and passed to every FrameTask, so each iteration reuses the same
 * collections. Companion helpers clear all of them and copy the store's pending entries out under
 * the store lock.
 */
package app.sync

import kotlinx.coroutines.CoroutineScope
import scopes.ScopeSet

internal class StateRefreshJob(
    private val store: SyncStore
) : suspend (CoroutineScope, Fetcher) -> Unit {
    override suspend fun invoke(scope: CoroutineScope, fetcher: Fetcher) {
        val firstList = ArrayList<Any?>()
        val secondList = ArrayList<Any?>()
        val thirdList = ArrayList<Any?>()
        val firstSet = LinkedHashSet<Any?>()
        val secondSet = LinkedHashSet<Any?>()
        val firstScopes = ScopeSet()
        val secondScopes = ScopeSet()

        // There is no break, so the loop ends only when a call inside it throws.
        while (true) {
            // Acquires and releases the lock before waiting for work.
            synchronized(store.lock) {}
            store.awaitWork()

            if (store.dirty()) {
                fetcher.handle(
                    FrameTask(store, firstScopes, secondScopes, firstList, secondList, firstSet, thirdList, secondSet)
                )
                store.flush()
            }
        }
    }

    companion object {
        @JvmStatic
        fun clearAll(
            firstList: MutableList<Any?>,
            secondList: MutableList<Any?>,
            thirdList: MutableList<Any?>,
            firstSet: MutableSet<Any?>,
            secondSet: MutableSet<Any?>,
            firstScopes: ScopeSet,
            secondScopes: ScopeSet
        ) {
            firstList.clear()
            secondList.clear()
            thirdList.clear()
            firstSet.clear()
            secondSet.clear()
            firstScopes.clear()
            secondScopes.clear()
        }

        // Moves the store's pending entries into the given list.
        @JvmStatic
        fun drainPending(list: MutableList<Any?>, store: SyncStore) {
            // Clearing first means the list afterwards holds exactly the entries taken in this
            // call.
            list.clear()
            synchronized(store.lock) {
                val pending = store.pending
                for (i in 0 until pending.size) {
                    list.add(pending[i])
                }
                // Copying and clearing inside one lock means an entry added under that lock is
                // either copied or left pending, never dropped in between.
                store.pending.clear()
            }
        }
    }
}
