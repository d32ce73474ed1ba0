// Stand-in for kotlin's CoroutineContext under a name its callers use: the context it wraps.
package context

import kotlin.coroutines.CoroutineContext

class ExecutionContext(context: CoroutineContext) : CoroutineContext by context
