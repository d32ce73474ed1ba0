// Stand-in for Compose's Snapshot apply-observer registry: state writes reach every registered observer.
package app.sync

import java.util.concurrent.CopyOnWriteArrayList
import ordered.Links
import ordered.OrderedRunningSet

/**
 * Hands each written value straight to every registered observer, unlike Compose, whose apply
 * observers receive the set of changed states when a snapshot is applied.
 */
object SnapshotRegistry {
    private val observers = CopyOnWriteArrayList<StoreObserver>()

    fun interface Handle {
        fun dispose()
    }

    fun register(observer: StoreObserver): Handle {
        observers.add(observer)
        return Handle { observers.remove(observer) }
    }

    fun written(value: Any?) {
        for (observer in observers) observer(value)
    }

    /** Takes a store's info out of the running set, joining its neighbours. */
    fun release(info: Any) {
        while (true) {
            val current = SyncStore.running.value as OrderedRunningSet
            val links = current.links[info] as Links? ?: return
            var map = current.links.remove(info)
            if (links.previous !== chain.EndOfChain) {
                map = map.put(links.previous, Links((map[links.previous] as Links).previous, links.next))
            }
            if (links.next !== chain.EndOfChain) {
                map = map.put(links.next, Links(links.previous, (map[links.next] as Links).next))
            }
            val first = if (current.firstElement === info) links.next else current.firstElement
            val last = if (current.lastElement === info) links.previous else current.lastElement
            if (SyncStore.running.compareAndSet(current, OrderedRunningSet(first, last, map))) return
        }
    }
}
