// Stand-in for kotlin's CoroutineContext under a name the first commit uses: the context it wraps.
package context

import kotlin.coroutines.CoroutineContext

class ExecutionContext(context: CoroutineContext) : CoroutineContext by context
