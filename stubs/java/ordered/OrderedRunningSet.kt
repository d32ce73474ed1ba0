// Stand-in for Compose's PersistentOrderedSet of running recomposers: an immutable linked set.
package ordered

class OrderedRunningSet(val firstElement: Any, val lastElement: Any, val links: LinkMap) {
    fun isEmpty(): Boolean = links.isEmpty()

    /** An immutable map: put and remove give a new map. */
    class LinkMap(private val map: Map<Any, Any> = emptyMap()) {
        fun containsKey(key: Any): Boolean = map.containsKey(key)

        operator fun get(key: Any): Any? = map[key]

        fun put(key: Any, value: Any): LinkMap = LinkMap(map + (key to value))

        fun remove(key: Any): LinkMap = LinkMap(map - key)

        fun isEmpty(): Boolean = map.isEmpty()
    }

    companion object {
        @JvmField
        val EMPTY = OrderedRunningSet(chain.EndOfChain, chain.EndOfChain, LinkMap())
    }
}
