/*
 * Stores heartbeats in SharedPreferences as string keys that map to sets of yyyy-MM-dd day
 * strings, with a running total under fire-count and the latest day under last-used-date.
 * storeHeartBeat drives the rest. On a new day it adds the day to the given key's set and bumps
 * the count, first evicting the smallest stored day when the count would reach 30. On the same day
 * it may move the day string from one key to another. Nested calls re-enter the store's own
 * monitor.
 */
package app.heartbeat;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;

import java.text.SimpleDateFormat;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Date;
import java.util.HashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * 하트비트 저장소 (날짜별 에이전트 관리)
 */
public final class HeartBeatStore {
    public final SharedPreferences prefs;

    public HeartBeatStore(Context context, String persistenceKey) {
        // Each persistenceKey gets its own preferences file, and mode 0 keeps that file private to
        // the app.
        this.prefs = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, 0);
    }

    public final synchronized void evictOldestEntry() {
        long value = this.prefs.getLong("fire-count", 0L);
        String currentAgent = "";
        String dateToEvict = null;

        // 저장된 날짜 중 가장 이른 날짜와 그 키를 찾는다
        for (Map.Entry entry : this.prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (String date : (Set<String>) entry.getValue()) {
                    // Strings are compared lexically, which for zero-padded yyyy-MM-dd values is
                    // calendar order; on a tie the first value seen is kept.
                    if (dateToEvict != null && dateToEvict.compareTo(date) <= 0) {
                        continue;
                    }

                    currentAgent = (String) entry.getKey();
                    dateToEvict = date;
                }
            }
        }

        // The set returned by getStringSet must not be modified in place, so it is copied before
        // the removal.
        HashSet dates = new HashSet(this.prefs.getStringSet(currentAgent, new HashSet<>()));
        dates.remove(dateToEvict);
        this.prefs.edit().putStringSet(currentAgent, dates).putLong("fire-count", value - 1L).commit();
    }

    public final synchronized String formatDate(long date) {
        if (Build.VERSION.SDK_INT >= 26) {
            return (new Date(date)).toInstant().atOffset(ZoneOffset.UTC).toLocalDateTime().format(DateTimeFormatter.ISO_LOCAL_DATE);
        } else {
            // Both branches yield yyyy-MM-dd, and the fixed locale keeps the digits the same
            // whatever the device locale is.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);

            return dateFormat.format(new Date(date));
        }
    }

    public final synchronized String findDateForAgent(String userAgent) {
        // Returns the first key, in getAll iteration order, whose set contains the value; non-set
        // entries such as fire-count are skipped, and null means no set holds it.
        for (Map.Entry entry : this.prefs.getAll().entrySet()) {
            if (entry.getValue() instanceof Set) {
                for (String value : (Set<String>) entry.getValue()) {
                    if (userAgent.equals(value)) {
                        return (String) entry.getKey();
                    }
                }
            }
        }

        return null;
    }

    public final synchronized void removeAgent(String agent) {
        String dateKey = this.findDateForAgent(agent);
        if (dateKey != null) {
            HashSet dates = new HashSet(this.prefs.getStringSet(dateKey, new HashSet<>()));
            dates.remove(agent);

            SharedPreferences.Editor editor;
            if (dates.isEmpty()) {
                editor = this.prefs.edit().remove(dateKey);
            } else {
                editor = this.prefs.edit().putStringSet(dateKey, dates);
            }

            editor.commit();
        }

    }

    public final synchronized void storeHeartBeat(long timestampMillis, String userAgent) {
        String date = this.formatDate(timestampMillis);
        // Same day as the last write: the count is left alone, and at most the day string moves
        // from one key to another.
        if (this.prefs.getString("last-used-date", "").equals(date)) {
            String storedAgent = this.findDateForAgent(date);
            if (storedAgent == null) {
                return;
            }

            if (storedAgent.equals(userAgent)) {
                return;
            }

            addAgentToDate(userAgent, date);
        } else {
            long count = this.prefs.getLong("fire-count", 0L);
            // Only an exact hit triggers eviction: with fire-count at 29, one day is evicted
            // (leaving 28), then 29 is written back below.
            if (count + 1L == 30L) {
                this.evictOldestEntry();
                count = this.prefs.getLong("fire-count", 0L);
            }

            HashSet dates = new HashSet(this.prefs.getStringSet(userAgent, new HashSet<>()));
            dates.add(date);

            SharedPreferences.Editor editor = this.prefs.edit();
            editor.putStringSet(userAgent, dates).putLong("fire-count", count + 1L).putString("last-used-date", date).commit();
        }
    }

    public final synchronized void addAgentToDate(String userAgent, String dateStr) {
        // The day string is first taken out of the key that holds it and then added under
        // userAgent, which moves it between keys in two separate commits.
        removeAgent(dateStr);
        HashSet agents = new HashSet(this.prefs.getStringSet(userAgent, new HashSet<>()));
        agents.add(dateStr);
        this.prefs.edit().putStringSet(userAgent, agents).commit();
    }

    // Note: synchronized methods are used for thread-safety around SharedPreferences operations.
}
