/*
 * Suspends on a call through the wrapped source and returns its result unchanged.
 */
package app.links

import app.links.d_2

class BackgroundCallCoroutine(private val source: d_2) {
    suspend fun call(): Any? {
        return source.a.C()
    }
}
