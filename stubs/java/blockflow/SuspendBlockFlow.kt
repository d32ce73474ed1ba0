// Stand-in for kotlinx.coroutines' SafeFlow (the flow { } builder's flow) under the name the first commit uses.
package blockflow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

open class SuspendBlockFlow(block: suspend FlowCollector<Any?>.() -> Unit) : Flow<Any?> by flow(block)
