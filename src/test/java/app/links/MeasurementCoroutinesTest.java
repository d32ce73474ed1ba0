/*
 * Runs each measurement coroutine wrapper to completion with runBlocking, over one d_2 instance
 * and a fixed URI. The background call resolves to status 0. The URI and URI-plus-event variants
 * end in IllegalStateException, which runBlocking rethrows to the test.
 */
package app.links;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.net.Uri;
import android.view.MotionEvent;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MeasurementCoroutinesTest {
    private final d_2 manager = new d_2();
    private final Uri uri = Uri.parse("https://example.com/conversion");

    @Test
    public void theCoroutinesForwardToTheMeasurementCalls() throws InterruptedException {
        Object status = BuildersKt.<Object>runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new BackgroundCallCoroutine(manager).call(continuation));
        assertEquals(0, status);
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new UriCoroutine(manager, uri).run(continuation)));
        // A down event at (1, 1) with no meta state, used only as the event argument.
        MotionEvent event = MotionEvent.obtain(0L, 0L, MotionEvent.ACTION_DOWN, 1f, 1f, 0);
        assertThrows(IllegalStateException.class, () -> BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new UriEventCoroutine(manager, uri, event).run(continuation)));
    }
}
