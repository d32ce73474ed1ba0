package com.google.android.gms.internal.ads;

import android.database.sqlite.SQLiteDatabase;

import java.util.List;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import ranges.IntRange;

/**
 * A merged holder: Kotlin's list, range and result helpers and kotlinx.coroutines' launch, as the
 * files call them, beside the app's own composables.
 */
public final class cr0 {
    private cr0() {
    }

    /** listOf(element) */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** until */
    public static IntRange e0(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new IntRange(range.getFirst(), range.getLast(), 1);
    }

    /** coerceAtMost */
    public static float y(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** throwOnFailure */
    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /**
     * launch, with Kotlin's mask of defaulted arguments (1 context, 2 start); start is R8's
     * unboxed CoroutineStart, its ordinal + 1.
     */
    public static Job P(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start - 1], block);
    }

    /** Counts a written signal record under its flag (on or off); add false sets that count back to 0. */
    public static void s1(SQLiteDatabase database, boolean flag, boolean add) {
        database.execSQL("CREATE TABLE IF NOT EXISTS offline_signal_statistics (name TEXT PRIMARY KEY, value INTEGER)");
        database.execSQL("INSERT OR IGNORE INTO offline_signal_statistics VALUES (?, 0)", new Object[]{flag ? "on" : "off"});
        database.execSQL("UPDATE offline_signal_statistics SET value = " + (add ? "value + 1" : "0") + " WHERE name = ?",
                new Object[]{flag ? "on" : "off"});
    }

    /** Stores a signal record's bytes under its kind. */
    public static void g1(SQLiteDatabase database, int kind, byte[] record) {
        database.execSQL("CREATE TABLE IF NOT EXISTS offline_signals (kind INTEGER, record BLOB)");
        database.execSQL("INSERT INTO offline_signals VALUES (?, ?)", new Object[]{kind, record});
    }

    /** The categories screen: written by its issue; shows its name until then. */
    public static void k(com.belvovio.unitedworldvpn.presentation.screens.category_screen.MyCategoryViewModel viewModel, v7.a_2 navigator, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(1001);
        androidx.compose.material3.i2_2.b("categories", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ((runtime.ComposerImpl) composer).end(false);
    }

    /** The questions screen: written by its issue; shows its name until then. */
    public static void r(com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel viewModel, v7.a_2 navigator, int limit, int categoryId, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(1002);
        androidx.compose.material3.i2_2.b("questions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ((runtime.ComposerImpl) composer).end(false);
    }
}
