/*
 * Passes the stored Uri and input event together to the wrapped source when run is called.
 */
package app.links

import android.net.Uri
import android.view.InputEvent
import app.links.d_2

class UriEventCoroutine(private val source: d_2, private val uri: Uri, private val event: InputEvent) {
    suspend fun run() {
        source.a.R(uri,event)
    }
}
