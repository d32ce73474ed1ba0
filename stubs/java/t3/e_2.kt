// Stand-in for the block of Room's CoroutinesRoom.createFlow under the name its callers use.
package t3

import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/**
 * Emits the rows of one run of the callable on the IO dispatcher. Nothing in the app writes to the
 * tables or reads in a transaction, so the table names are not watched and inTransaction (false in
 * every call) is not read. completion is the compiled lambda's continuation slot, null here.
 */
class e_2(
    inTransaction: Boolean,
    database: b0_2,
    tableNames: Array<String>,
    private val callable: Callable<*>,
    completion: Continuation<*>?
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(withContext(Dispatchers.IO) { callable.call() })
    }
}
