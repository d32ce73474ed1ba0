// Stand-in for Compose's Recomposer: states written since the last frame wait here until a frame recomposes.
package app.sync

import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import ordered.OrderedRunningSet

class SyncStore {
    val lock = Any()
    val pending = ArrayList<Any?>()
    val info: Any get() = this
    var current: Job? = null
    /** The compositions this store recomposes on a frame. */
    val compositions = ArrayList<Runnable>()
    /** Run when the store starts: each marks its composition as needing a frame. */
    val tasks: List<Runnable> get() = compositions.map { Runnable { written(it) } }
    var state = "Inactive"
        private set
    private var waiter: CancellableContinuation<Unit>? = null

    fun registerJob(job: Job) {
        synchronized(lock) {
            current = job
            updateState()
        }
    }

    /** Called for every state write while this store runs. */
    fun written(value: Any?) {
        val resumed = synchronized(lock) {
            pending.add(value)
            updateState()
            waiter.also { waiter = null }
        }
        resumed?.resume(Unit)
    }

    suspend fun awaitWork() {
        if (dirty()) return
        suspendCancellableCoroutine { continuation ->
            val ready = synchronized(lock) {
                if (pending.isEmpty()) waiter = continuation
                pending.isNotEmpty()
            }
            if (ready) continuation.resume(Unit)
        }
    }

    fun dirty(): Boolean = synchronized(lock) { pending.isNotEmpty() }

    /** Recomposes every composition; called from a frame. */
    fun recompose() {
        compositions.forEach { it.run() }
    }

    fun flush() {
        synchronized(lock) { updateState() }
    }

    fun updateState() {
        state = when {
            current == null -> "Inactive"
            pending.isNotEmpty() -> "PendingWork"
            else -> "Idle"
        }
    }

    /** Runs this store's recompose loop in the scope until the scope ends. */
    fun start(scope: CoroutineScope): Job =
        scope.launch { SyncStoreJob(this@SyncStore, StateRefreshJob(this@SyncStore), Fetcher())(this) }

    companion object {
        @JvmField
        val running = MutableStateFlow<Any>(OrderedRunningSet.EMPTY)
    }
}

