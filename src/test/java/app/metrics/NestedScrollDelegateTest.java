/*
 * Exercises NestedScrollDelegate in four setups. Each fills the general-purpose fields owner,
 * view, secondaryOwner, cache and enabled with different objects before calling a different
 * method. One forwards nested scroll and fling to a ScrollView parent, and one looks up emoji in a
 * small code-point trie and deletes emoji spans whole. One sends pointer events to a composed
 * button through a hit-path registry, and one writes a signal record to an in-memory SQLite
 * database. The helpers build a FlatBuffers metadata table, trie nodes and pointer events with
 * packed offsets.
 */
package app.metrics;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.text.Selection;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;

import androidx.compose.ui.platform.AndroidComposeView;
import androidx.emoji2.text.a0_2;
import androidx.emoji2.text.w_2;
import androidx.emoji2.text.z_2;

import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.rg0;
import com.google.android.gms.internal.ads.ug0;
import com.google.android.gms.internal.ads.vd;
import com.google.android.gms.internal.ads.xk1;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import adsconfig.AdsSettingsImpl;
import flatbuffer.MetadataTable;
import kotlin.Unit;
import node.HitResultList;
import pointer.PointerInputEvent;
import pointer.PointerInputEventData;
import runtime.ValueBox;
import shared.HitPathRegistry;
import shared.RootHolder;
import versioning.Dispatcher;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NestedScrollDelegateTest {
    @Test
    public void nestedScrollsGoToTheParentOfTheirType() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        ScrollView parent = new ScrollView(activity);
        View child = new View(activity);
        // A 5000-pixel child lets the ScrollView actually scroll; idling the looper lays it out
        // first.
        child.setMinimumHeight(5000);
        parent.addView(child);
        activity.setContentView(parent);
        ShadowLooper.idleMainLooper();
        NestedScrollDelegate helper = new NestedScrollDelegate();
        helper.owner = parent;
        helper.view = child;
        // enabled is still false, so nothing is dispatched.
        assertFalse(helper.dispatchNestedScroll(0, 0, 0, 40, null, 0, null));

        helper.enabled = true;
        int[] offset = new int[2];
        // The ScrollView consumes nothing ahead of the child, so the pre-scroll reports false.
        assertFalse(helper.dispatchNestedPreScroll(0, 40, 0, null, offset));
        int[] consumed = new int[2];
        // The 40 unconsumed pixels go to the parent, which scrolls by all of them. The child moved
        // up 40 on screen, hence offset[1] = -40.
        assertTrue(helper.dispatchNestedScroll(0, 0, 0, 40, offset, 0, consumed));
        assertEquals(40, parent.getScrollY());
        assertEquals(40, consumed[1]);
        assertEquals(-40, offset[1]);
        // The same call with type 1 returns false, so the parent reached for type 0 does not serve
        // type 1.
        assertFalse(helper.dispatchNestedScroll(0, 0, 0, 40, null, 1, null));
        assertTrue(helper.dispatchNestedFling(0f, 2000f, false));
    }

    @Test
    public void emojiAreFoundThroughTheTrieAndDeletedWhole() {
        z_2 grinning = emoji(1, true);
        z_2 copyright = emoji(2, false);
        w_2 root = new w_2();
        root.a = new SparseArray<>();
        // Each entry, keyed by a code point, is a leaf carrying that emoji's metadata.
        root.a.put(0x1F600, node(grinning));
        root.a.put(0xA9, node(copyright));
        NestedScrollDelegate processor = new NestedScrollDelegate();
        processor.secondaryOwner = new RootHolder(root);
        processor.view = new androidx.emoji2.text.e_2();
        // The text is "a", then U+1F600 as a surrogate pair, then a bare U+00A9, then U+00A9
        // followed by the variation selector U+FE0F.
        String text = "a\uD83D\uDE00\u00A9\u00A9\uFE0F";
        // The exclusion callback marks the emoji whose text it holds; a lone text-style (c) is no emoji.
        for (String excluded : new String[]{"\uD83D\uDE00", "\u00A9"}) {
            Dispatcher exclusion = new Dispatcher(1, excluded);
            assertSame(exclusion, processor.segmentEmoji(text, 0, text.length(), Integer.MAX_VALUE, true, exclusion));
        }
        assertEquals(4, grinning.c);
        assertEquals(0, copyright.c);
        processor.segmentEmoji(text, 0, text.length(), Integer.MAX_VALUE, true, new Dispatcher(1, "\u00A9\uFE0F"));
        assertEquals(4, copyright.c);

        // The two emoji spans, each covering one surrogate pair, lie at 2..4 and 5..7.
        SpannableStringBuilder editable = new SpannableStringBuilder("ab\uD83D\uDE00c\uD83D\uDE00");
        editable.setSpan(new a0_2(), 2, 4, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        editable.setSpan(new a0_2(), 5, 7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        KeyEvent delete = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL);
        Selection.setSelection(editable, 4);
        // Cursor 4 ends the first span, and with false the span ending at the cursor is removed.
        // This leaves abc plus the second emoji, now at 3..5.
        assertTrue(NestedScrollDelegate.handleEmojiDelete(editable, delete, false));
        Selection.setSelection(editable, 3);
        // Cursor 3 starts the remaining span, and with true that span is removed, leaving "abc".
        assertTrue(NestedScrollDelegate.handleEmojiDelete(editable, delete, true));
        assertEquals("abc", editable.toString());
        // No span is left beside the cursor, so the key is not handled.
        assertFalse(NestedScrollDelegate.handleEmojiDelete(editable, delete, false));
    }

    @Test
    public void aPointerPressesItsTargetACancelReleasesItAndALiftClicks() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AndroidComposeView host = new AndroidComposeView(activity);
        activity.setContentView(host);
        int[] clicks = new int[1];
        n1.g0_2[] button = new n1.g0_2[1];
        host.setContent((composer, changed) -> {
            button[0] = new n1.g0_2("button");
            button[0].width = 100;
            button[0].height = 40;
            button[0].onClick = () -> clicks[0]++;
            ((runtime.ComposerImpl) composer).emit(button[0]);
            return Unit.INSTANCE;
        }, new app.sync.SyncStore());
        // Idling runs composition and layout, so the button has a position on screen.
        ShadowLooper.idleMainLooper();
        n1.g0_2 root = button[0].t();
        HitPathRegistry paths = new HitPathRegistry(root);
        NestedScrollDelegate processor = new NestedScrollDelegate();
        processor.owner = root;
        processor.view = new Dispatcher(4);
        processor.secondaryOwner = paths;
        processor.cache = new HitResultList();

        // A down at (10, 10) lands inside the 100×40 button: one target is hit, and its view is
        // pressed.
        assertEquals(1, processor.runLayoutPass(event(host, 10, 10, true), host, true));
        assertTrue(button[0].view.isPressed());
        // stop releases the press and empties the hit paths.
        processor.stop();
        assertFalse(button[0].view.isPressed());
        assertTrue(paths.root.children.isEmpty());

        processor.runLayoutPass(event(host, 10, 10, true), host, true);
        // A down and then an up at the same point count as one click, and the lifted pointer's
        // path is cleared.
        assertEquals(1, processor.runLayoutPass(event(host, 10, 10, false), host, true));
        assertEquals(1, clicks[0]);
        assertTrue(paths.root.children.isEmpty());
        // A point far outside the button hits nothing.
        assertEquals(0, processor.runLayoutPass(event(host, 5000, 5000, true), host, true));
    }

    @Test
    public void theSignalRecordIsStoredUnlessTurnedOff() {
        // create(null) opens an in-memory database, so each run starts with no tables or rows.
        SQLiteDatabase database = SQLiteDatabase.create(null);
        NestedScrollDelegate write = new NestedScrollDelegate();
        write.owner = new ValueBox(new ug0(new AdsSettingsImpl(false), RuntimeEnvironment.getApplication(), -1, new rg0(3), 7));
        write.cache = new be(1);
        write.view = new vd(2);
        write.secondaryOwner = new ArrayList<>(Arrays.asList(5, 6));
        write.enabled = true;
        // With AdsSettingsImpl(false) the call returns null; after the second call, built with
        // true, exactly one row is present.
        assertNull(write.f_5(database));
        write.owner = new ValueBox(new ug0(new AdsSettingsImpl(true), RuntimeEnvironment.getApplication(), -1, new rg0(3), 7));
        write.f_5(database);

        try (Cursor rows = database.rawQuery("SELECT kind, record FROM offline_signals", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            // The kind column holds 3. In the record, each tag is the field number shifted left by
            // 3 with varint wire type 0: 8 is field 1, repeated once per entry, and 16 is field 2.
            assertEquals(3, rows.getInt(0));
            // Entries 5 and 6 (field 1), airplane mode off (field 2).
            assertArrayEquals(new byte[]{8, 5, 8, 6, 16, 1}, Arrays.copyOf(rows.getBlob(1), 6));
        }
        try (Cursor on = database.rawQuery("SELECT value FROM offline_signal_statistics WHERE name = 'on'", null)) {
            on.moveToFirst();
            // After the write, the statistics table holds 1 under the name 'on'.
            assertEquals(1, on.getInt(0));
        }

        xk1 future = new xk1();
        // With an IOException in cache, f completes the given future exceptionally.
        write.cache = new IOException("store full");
        write.f(future);
        assertTrue(future.isCompletedExceptionally());
    }

    /** A metadata item (a FlatBuffers table) with an id and the emoji-presentation flag. */
    private static z_2 emoji(int id, boolean emojiStyle) {
        // The vtable sits at 0 and the table at 12. The table's first int, 12, is the signed
        // offset back to the vtable (12 − 12 = 0).
        ByteBuffer buffer = ByteBuffer.allocate(24).order(ByteOrder.LITTLE_ENDIAN);
        // vtable at 0: its size, the table's size, the offsets of id, emojiStyle and sdkAdded
        buffer.putShort(0, (short) 10).putShort(2, (short) 12).putShort(4, (short) 4).putShort(6, (short) 8).putShort(8, (short) 10);
        // Field offsets are relative to the table start: id at 12 + 4 = 16 and emojiStyle at 12 +
        // 8 = 20. sdkAdded, at 22, stays zero within the 24-byte buffer.
        buffer.putInt(12, 12).putInt(16, id).put(20, (byte) (emojiStyle ? 1 : 0));
        return new z_2(new MetadataTable(buffer, 12));
    }

    /**
     * Wraps the metadata in a new w_2 whose child map is left unset.
     */
    private static w_2 node(z_2 metadata) {
        w_2 node = new w_2();
        node.b = metadata;
        return node;
    }

    private static PointerInputEvent event(AndroidComposeView host, float x, float y, boolean down) {
        int[] screen = new int[2];
        // Raw coordinates are screen positions: the host's on-screen location plus the local
        // point. The local point is passed unchanged as the second offset.
        host.getLocationOnScreen(screen);
        return new PointerInputEvent(Collections.singletonList(new PointerInputEventData(0, 0, offset(x + screen[0], y + screen[1]),
                offset(x, y), down, 1f, 1, Collections.emptyList(), 0)));
    }

    private static long offset(float x, float y) {
        // Packs x's raw float bits into the high 32 bits and y's into the low 32. The mask keeps a
        // negative y, such as -1f with bits 0xBF800000, from sign-extending ones into the high
        // half.
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
