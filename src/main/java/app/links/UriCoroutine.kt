/*
 * Passes the stored Uri on to the wrapped source when run is called.
 */
package app.links

import android.net.Uri
import app.links.d_2

class UriCoroutine(private val source: d_2, private val uri: Uri) {
    suspend fun run() {
        source.a.S(uri)
    }
}
