/*
 * Runs an action on behalf of a SyncStore while tracking it. It registers the calling job and a
 * StoreObserver, then adds the store's info at the end of the shared SyncStore.running ordered
 * set. Next come the store's queued tasks, then the action with the fetcher in a child
 * coroutineScope. The finally block disposes the observer and, under the lock, clears
 * store.current if it is still this job and updates state. It then releases the info from
 * SnapshotRegistry.
 */
package app.sync

import chain.EndOfChain
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import ordered.Links
import ordered.OrderedRunningSet

internal class SyncStoreJob(
    private val store: SyncStore,
    private val action: suspend CoroutineScope.(Fetcher) -> Unit,
    private val fetcher: Fetcher
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val callingJob = scope.coroutineContext.job
        store.registerJob(callingJob)
        val handle = SnapshotRegistry.register(StoreObserver(0, store))

        // Appends the store's info to the shared ordered set, retrying until the swap succeeds.
        val info = store.info
        val running = SyncStore.running
        do {
            val current = running.value
            var updated = current as OrderedRunningSet
            val links = updated.links
            // If info is already present, updated stays identical to current, so the loop breaks
            // without writing.
            if (!links.containsKey(info)) {
                if (updated.isEmpty()) {
                    // Into an empty set, info becomes both first and last, with EndOfChain on both
                    // sides.
                    updated = OrderedRunningSet(info, info, links.put(info, Links(EndOfChain, EndOfChain)))
                } else {
                    val last = updated.lastElement
                    val lastLinks = links[last]!! as Links
                    // The old last element gets info as its next link, and info gets the old last
                    // as its previous link.
                    updated = OrderedRunningSet(
                        updated.firstElement,
                        info,
                        links.put(last, Links(lastLinks.previous, info)).put(info, Links(last, EndOfChain))
                    )
                }
            }
            if (current === updated) {
                break
            }
        } while (!running.compareAndSet(current, updated))

        try {
            val tasks = synchronized(store.lock) { store.tasks }
            for (i in 0 until tasks.size) {
                tasks[i].run()
            }
            coroutineScope { action(fetcher) }
        } finally {
            handle.dispose()

            synchronized(store.lock) {
                // Another job may have replaced current since this one registered, so current is
                // cleared only while it is still this job.
                if (store.current === callingJob) {
                    store.current = null
                }
                store.updateState()
            }
            SnapshotRegistry.release(store.info)
        }
    }
}
