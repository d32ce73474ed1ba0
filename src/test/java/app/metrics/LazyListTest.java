/*
 * Tests the lazy list's SessionState. The first test checks the nearest-range window around the
 * scroll position, the saved form and a weighted score. The second composes a vertical list in a
 * Robolectric activity and checks the scroll timing. A scroll requested before layout suspends and
 * finishes once the list is measured, while one requested afterwards finishes at once and asks for
 * a new layout.
 */
package app.metrics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lazylist.LazyListItems;
import lazylist.LazyListScope;
import lists.ListComposables;
import mutation.MutationPriority;
import nearest.KeyIndexMap;
import ranges.IntRange;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class LazyListTest {
    @Test
    public void positionKeepsItsNearestRangeAndSavesAndScores() {
        SessionState state = new SessionState(75, 40);
        // From index 75 the range is 0..189, and from 200 it is 80..309. The window sits unevenly
        // around the index and moves with it, with its lower end held at 0 near the top.
        assertRange(state, 0, 189);
        state.scrollPosition.setPosition(200, 12);
        assertRange(state, 80, 309);
        // The saver keeps the index, then the offset: enough to rebuild the position.
        assertEquals(Arrays.asList(200, 12), MetricsFunction.INSTANCE.invoke(null, state));
        // Index 200 and offset 12 both feed the score, giving 100012.
        assertEquals(100012f, new WeightedScore(state, true).score(), 0f);
        // A negative index is rejected rather than stored.
        assertThrows(IllegalArgumentException.class, () -> state.scrollPosition.setPosition(-1, 0));
    }

    @Test
    public void lazyColumnShowsItsItemsAndScrollsToAnItemOnceLaidOut() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        AndroidComposeView host = new AndroidComposeView(activity);
        activity.setContentView(host);
        SessionState state = new SessionState(0, 0);
        // Stale reset data is seeded so the test can see that a scroll clears it.
        state.resetState.keys.add("animated");
        state.resetState.lastIndex = 3;
        Object[] scrolled = new Object[1];
        // Before the list is laid out the scroll waits.
        assertSame(IntrinsicsKt.getCOROUTINE_SUSPENDED(),
                state.scroll(MutationPriority.Default, new ClearStateAction(state, 7, 15, null), completion(scrolled)));
        // The suspended scroll has not yet moved the position.
        assertEquals(0, state.scrollPosition.getCount());

        Function1<Object, Object> content = scope -> {
            y_2.b((z_2) scope, n4.f_2.B(1, text("first"), true));
            LazyListItems.item((LazyListScope) scope, n4.f_2.B(2, text("second"), true));
            return Unit.INSTANCE;
        };
        host.setContent((composer, changed) -> {
            ListComposables.verticalList(t0.m_2.b, state, null, false, null, null, null, true, content,
                    (runtime.ComposeContext) composer, 0, 0b1110100);
            return Unit.INSTANCE;
        }, new app.sync.SyncStore());

        // The laid-out list is reached through state.remeasurement; composition has already placed
        // both items as TextView children.
        LinearLayout list = (LinearLayout) ((n1.g0_2) state.remeasurement).view;
        assertEquals("first", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("second", ((TextView) list.getChildAt(1)).getText().toString());
        // Layout resumed the waiting scroll: its completion received Unit, and index 7 and offset
        // 15 are applied. The reset data seeded above is cleared to empty keys, KeyIndexMap.EMPTY
        // and -1.
        assertSame(Unit.INSTANCE, scrolled[0]);
        assertEquals(7, state.scrollPosition.getCount());
        assertEquals(15, ((runtime.MutableIntState) state.scrollPosition.secondaryOwner).getIntValue());
        assertTrue(state.resetState.keys.isEmpty());
        assertSame(KeyIndexMap.EMPTY, state.resetState.indexMap);
        assertEquals(-1, state.resetState.lastIndex);
        assertNull(state.scrollPosition.view);

        // Once laid out, scrollToItem runs at once and remeasures the list.
        ShadowLooper.idleMainLooper();
        // After the main looper idles, no layout is pending, so the next check shows that
        // scrolling requests one.
        assertFalse(list.isLayoutRequested());
        // With the list laid out, the UserInput scroll returns Unit directly instead of
        // suspending.
        assertSame(Unit.INSTANCE, state.scroll(MutationPriority.UserInput, new ClearStateAction(state, 2, 0, null), completion(scrolled)));
        assertEquals(2, state.scrollPosition.getCount());
        assertTrue(list.isLayoutRequested());
    }

    /**
     * Item content taking the item scope, composer and change flags. It composes the given string,
     * which the test later reads back as a TextView's text.
     */
    private static Function3<Object, Object, Object, Object> text(String text) {
        return (itemScope, composer, changed) -> {
            androidx.compose.material3.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }

    /**
     * Reads the current range from the position's cache, which must be a NearestRange.
     */
    private static void assertRange(SessionState state, int first, int last) {
        IntRange range = (IntRange) ((nearest.NearestRange) state.scrollPosition.cache).rangeState.getValue();
        assertEquals(first, range.getFirst());
        assertEquals(last, range.getLast());
    }

    /**
     * A completion that records the value handed to resumeWith, so the test can tell when a
     * suspended scroll finishes and with what result.
     */
    private static Continuation<Object> completion(Object[] result) {
        return new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return EmptyCoroutineContext.INSTANCE;
            }

            @Override
            public void resumeWith(Object value) {
                result[0] = value;
            }
        };
    }
}
