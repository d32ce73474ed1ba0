/*
 * Checks that a heartbeat flush writes through HeartBeatStore only when consumers are registered.
 * A second store, opened with the same context and key, reads back what the controller saved.
 */
package app.heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatControllerTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final HeartBeatStore store = new HeartBeatStore(context, "key");

    /**
     * Builds a controller over the given consumers with agent "agent/1". Runnable::run makes any
     * handed-off task run on the calling thread, so the writes exist when flushHeartBeats returns.
     */
    private void flush(Set consumers) {
        new HeartBeatController(context, "key", consumers, () -> "agent/1", Runnable::run).flushHeartBeats();
    }

    @Test
    public void aFlushWithAConsumerStoresTodayForTheAgent() {
        flush(Collections.singleton(new Object()));

        String today = store.formatDate(System.currentTimeMillis());
        assertEquals(Collections.singleton(today), store.prefs.getStringSet("agent/1", null));
        assertEquals(1L, store.prefs.getLong("fire-count", 0L));
    }

    @Test
    public void aFlushWithoutConsumersStoresNothing() {
        flush(Collections.emptySet());

        // With an empty consumer set, not even the fire count is written.
        assertTrue(store.prefs.getAll().isEmpty());
    }
}
