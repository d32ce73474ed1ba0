// Stand-in for kotlinx.coroutines' SafeFlow under the name the first commit uses.
package j4

import blockflow.SuspendBlockFlow
import kotlinx.coroutines.flow.FlowCollector

class h_2(block: suspend FlowCollector<Any?>.() -> Unit) : SuspendBlockFlow(block)
