// Stand-in for kotlinx.coroutines' CoroutineScope under a name the first commit uses.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

class Scope(override val coroutineContext: CoroutineContext) : CoroutineScope
