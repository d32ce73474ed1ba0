// Stand-in for kotlinx.coroutines' StateFlow under the name the first commit uses.
package valueflow

import kotlinx.coroutines.flow.StateFlow

interface ValueFlow : StateFlow<Any?>
