// Stand-in for kotlinx.coroutines' CoroutineScope under a name its callers use.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class Scope(override val coroutineContext: CoroutineContext) : CoroutineScope
