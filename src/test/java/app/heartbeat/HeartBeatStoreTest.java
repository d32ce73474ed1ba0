/*
 * Checks HeartBeatStore's day bookkeeping in its preferences. The fire count rises once per new
 * date, the last-used date follows the newest call, and each agent key holds the set of dates
 * credited to that agent.
 */
package app.heartbeat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeartBeatStoreTest {
    /**
     * Milliseconds in one day, used to step timestamps across dates.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    private final HeartBeatStore store =
            new HeartBeatStore(RuntimeEnvironment.getApplication(), "test");

    @Test
    public void newDayCountsAndSameDayMovesToTheNewAgent() {
        store.storeHeartBeat(0L, "agent-a");
        assertEquals(1L, store.prefs.getLong("fire-count", 0L));
        assertEquals("1970-01-01", store.prefs.getString("last-used-date", ""));
        assertEquals(Collections.singleton("1970-01-01"), store.prefs.getStringSet("agent-a", null));

        // 1000 ms is still 1970-01-01, so the count stays at 1. The date moves from agent-a, whose
        // key is removed, to agent-b.
        store.storeHeartBeat(1000L, "agent-b");
        assertEquals(1L, store.prefs.getLong("fire-count", 0L));
        assertFalse(store.prefs.contains("agent-a"));
        assertEquals(Collections.singleton("1970-01-01"), store.prefs.getStringSet("agent-b", null));
    }

    @Test
    public void theOldestDateIsEvictedAtThirty() {
        for (int day = 0; day < 29; day++) {
            store.storeHeartBeat(day * DAY, "agent");
        }
        assertEquals(29L, store.prefs.getLong("fire-count", 0L));

        // Day index 29 is 1970-01-30, which would make 30 stored dates. The oldest date,
        // 1970-01-01, is dropped, and the count stays at 29.
        store.storeHeartBeat(29 * DAY, "agent");
        assertEquals(29L, store.prefs.getLong("fire-count", 0L));
        assertFalse(store.prefs.getStringSet("agent", null).contains("1970-01-01"));
        assertTrue(store.prefs.getStringSet("agent", null).contains("1970-01-30"));
        assertEquals("1970-01-30", store.prefs.getString("last-used-date", ""));
    }
}
