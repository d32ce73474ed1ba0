// Stand-in for the Recomposer's apply observer: hands each written state to its store.
package app.sync

class StoreObserver(private val kind: Int, private val store: SyncStore) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        store.written(value)
    }
}
