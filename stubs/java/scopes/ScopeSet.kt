// Stand-in for Compose's IdentityArraySet of invalidated scopes.
package scopes

import java.util.IdentityHashMap

class ScopeSet {
    private val items = IdentityHashMap<Any?, Boolean>()

    fun add(item: Any?) {
        items[item] = true
    }

    fun isEmpty(): Boolean = items.isEmpty()

    fun clear() = items.clear()
}
