// Stand-in for kotlinx.coroutines' ReadonlyStateFlow (asStateFlow) under the name the first commit uses.
package valueflow

class ReadOnlyValueFlow(flow: MutableValueFlow) : ValueFlow by flow
