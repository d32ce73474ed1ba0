// Stand-in for Compose's MonotonicFrameClock: a frame is the next turn of the main looper.
package app.sync

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class Fetcher(private val handler: Handler = Handler(Looper.getMainLooper())) {
    suspend fun handle(task: FrameTask) = suspendCancellableCoroutine<Unit> { continuation ->
        handler.post {
            task.run(SystemClock.uptimeMillis() * 1_000_000L)
            continuation.resume(Unit)
        }
    }
}
