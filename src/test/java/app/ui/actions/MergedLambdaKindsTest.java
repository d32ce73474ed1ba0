/*
 * Exercises ScopedLambda, ForgetCleanup, ConditionalAction and MatchFinder, each of which picks
 * its behaviour from an integer kind given at construction. Each test runs one kind at a time
 * against small hand-built state and then checks that state. A ScopedLambda kind run as a
 * disposable effect returns a DisposableResult whose dispose undoes what its invoke did. A
 * ForgetCleanup kind releases the object it holds when disposed. The later tests cover window and
 * focus actions, scroll cancellation, failures in undelivered-element handlers and substring
 * matching.
 */
package app.ui.actions;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import runtime.DisposableEffectScope;

import sync.DisposableResult;

@RunWith(RobolectricTestRunner.class)
public class MergedLambdaKindsTest {
    @Test
    public void registrationsHoldWhileComposedAndAreUndoneOnDispose() {
        saveable.SaveableRegistry registry = new saveable.SaveableRegistry();
        saveable.SaveableEntry entry = new saveable.SaveableEntry();
        registry.restored.put("k", "old");
        // Kind 10 registers the entry under k and removes k's restored value from the registry.
        DisposableResult registration = (DisposableResult) new ScopedLambda(registry, "k", entry, 10).invoke(DisposableEffectScope.INSTANCE);
        assertSame(entry, registry.entries.get("k"));
        assertFalse(registry.restored.containsKey("k"));
        // While the first registration is live, a second one under the same key is refused with
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new ScopedLambda(registry, "k", new saveable.SaveableEntry(), 10).invoke(DisposableEffectScope.INSTANCE));
        entry.values.put("text", "a");
        // Disposing removes the entry and stores the entry's values at that moment, {text=a}, as
        // k's restored value.
        registration.dispose();
        assertTrue(registry.entries.isEmpty());
        assertEquals(Map.of("text", "a"), registry.restored.get("k"));

        snapshot.ObservableList visible = new snapshot.ObservableList();
        androidx.navigation.compose.n_2 dialogs = new androidx.navigation.compose.n_2();
        navigation.BackStackEntry dialog = new navigation.BackStackEntry<>(new navigation.Destination(), new Bundle());
        dialogs.transitionsInProgress.add(dialog);
        // Kind 13 adds the dialog's back stack entry to the visible list. Disposing removes it
        // from that list and from the dialogs' transitions in progress.
        DisposableResult shown = (DisposableResult) new ScopedLambda(visible, dialog, dialogs, 13).invoke(DisposableEffectScope.INSTANCE);
        assertEquals(List.of(dialog), visible);
        shown.dispose();
        assertTrue(visible.isEmpty());
        assertTrue(dialogs.transitionsInProgress.isEmpty());

        listitems.ItemSlot slot = new listitems.ItemSlot();
        slot.current = "item";
        // Kind 1 clears a slot's current item, and kind 2 empties an item registry.
        new ForgetCleanup(1, slot).dispose();
        assertNull(slot.current);
        listitems.ItemRegistry pinned = new listitems.ItemRegistry();
        pinned.entries.add("a");
        pinned.entries.add("b");
        new ForgetCleanup(2, pinned).dispose();
        assertEquals(0, pinned.entries.count());
        int[] disposed = {0};
        // Kinds 3 and 5 each call the disposal they wrap once, and disposed counts those calls.
        new ForgetCleanup(3, (sync.CompositionHandle) () -> disposed[0]++).dispose();
        new ForgetCleanup(5, new androidx.compose.ui.platform.r1_2(() -> disposed[0]++)).dispose();
        // A subcompose layout leaving disposes each slot's composition and drops its nodes.
        n1.g0_2 subcomposeRoot = new n1.g0_2();
        subcomposeRoot.children.add(new n1.g0_2());
        layout.SubcomposeState subcompose = new layout.SubcomposeState(subcomposeRoot);
        layout.NodeState slotState = new layout.NodeState();
        slotState.composition = () -> disposed[0]++;
        subcompose.nodes.put("slot", slotState);
        subcompose.reusableCount = 1;
        // Kind 4 reaches the subcompose state through its host. Each slot's composition is
        // disposed, which is the third count. The slot nodes and the root's children are removed,
        // the reusable count returns to 0, and ignoreRequests is left off.
        new ForgetCleanup(4, new state.StateCell((layout.SubcomposeHost) () -> subcompose)).dispose();
        assertEquals(3, disposed[0]);
        assertTrue(subcompose.nodes.isEmpty() && subcomposeRoot.children.isEmpty());
        assertEquals(0, subcompose.reusableCount);
        assertFalse(subcomposeRoot.ignoreRequests);
        l3.g0_2 controller = new l3.g0_2();
        l3.g0_2 kept = new l3.g0_2();
        navstore.ControllerRegistry.entries.put(controller, 1);
        navstore.ControllerRegistry.entries.put(kept, 2);
        // ControllerRegistry.entries is a static map shared across tests. Kind 8 removes only its
        // own controller from it, and the other entry stays.
        new ForgetCleanup(8, controller).dispose();
        assertEquals(Map.of(kept, 2), navstore.ControllerRegistry.entries);
    }

    @Test
    public void windowsAndFocusFollowTheirActions() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        int[] disposed = {0};
        popup.DialogWrapper dialog = new popup.DialogWrapper(activity);
        dialog.show();
        dialog.dialogLayout.composition = () -> disposed[0]++;
        // Kind 6 dismisses the shown dialog, then disposes its layout's composition and clears it.
        new ForgetCleanup(6, dialog).dispose();
        assertFalse(dialog.isShowing());
        assertNull(dialog.dialogLayout.composition);
        popup.PopupView popupView = new popup.PopupView(activity);
        popupView.windowManager.addView(popupView, new WindowManager.LayoutParams());
        viewtree.ViewTreeOwners.setOwner(popupView, activity);
        popupView.composition = () -> disposed[0]++;
        // Kind 7 disposes the popup's composition, removes the view from the window manager and
        // clears the owner set on its view tree. disposed reaching 2 counts both windows'
        // compositions.
        new ForgetCleanup(7, popupView).dispose();
        assertEquals(2, disposed[0]);
        assertFalse(popupView.isAttachedToWindow());
        assertNull(viewtree.ViewTreeOwners.owner(popupView));

        AndroidComposeView view = new AndroidComposeView(activity);
        view.setFocusable(true);
        android.widget.LinearLayout layout = new android.widget.LinearLayout(activity);
        android.view.View first = new android.view.View(activity);
        first.setFocusable(true);
        layout.addView(first);
        layout.addView(view);
        activity.setContentView(layout);
        // The compose view is focusable and follows another focusable view. With false, the action
        // gives it focus; with true, it clears that focus.
        new ConditionalAction(view, false).invoke();
        assertTrue(view.isFocused());
        new ConditionalAction(view, true).invoke();
        assertFalse(view.isFocused());

        // The system bars (1 status, 2 navigation) follow the flag once a controller is held.
        android.view.WindowInsetsController bars = activity.getWindow().getInsetsController();
        holders.ControllerHolder holder = new holders.ControllerHolder();
        // While the holder has no controller, the action does nothing and must not throw.
        new ConditionalAction(2, holder, false).invoke();
        holder.controller = new refs.ControllerRef(new support.FlagController(bars));
        new ConditionalAction(2, holder, false).invoke();
        // Masking with 3 keeps just those two bars: false leaves both hidden, and true requests
        // both visible again.
        assertEquals(0, bars.getRequestedVisibleTypes() & 3);
        new ConditionalAction(2, holder, true).invoke();
        assertEquals(3, bars.getRequestedVisibleTypes() & 3);
    }

    @Test
    public void anUnconsumedScrollCancelsItsAnimationAndUndeliveredFailuresReachTheHandler() {
        Job task = JobKt.Job(null);
        app.metrics.SessionState list = new app.metrics.SessionState(0, 0);
        // The job survives a ScrollNode built with false and a delta of 0f. One built with true
        // and a delta of 10f cancels it.
        new ScopedLambda(new scroll.ScrollNode(false), list, task, 3).invoke(0f);
        assertFalse(task.isCancelled());
        new ScopedLambda(new scroll.ScrollNode(true), list, task, 3).invoke(10f);
        assertTrue(task.isCancelled());

        ArrayList<Throwable> handled = new ArrayList<>();
        CoroutineContext context = CoroutineExceptionHandlerKt.CoroutineExceptionHandler((c, e) -> {
            handled.add(e);
            return Unit.INSTANCE;
        });
        RuntimeException failure = new RuntimeException("failed");
        Function1 failing = new Function1() {
            @Override
            public Object invoke(Object element) {
                throw failure;
            }
        };
        // Kinds 15 and 14 hand the element to a handler that throws. The failure is not rethrown:
        // it is wrapped with the element named in the message and passed to the context's
        // exception handler.
        new ScopedLambda(failing, "element", context, 15).invoke(null);
        new ScopedLambda("element", new channels.ChannelCore(failing), context, 14).invoke(null);
        // Given the channel's sentinel instead of an element, kind 14 records no failure, so only
        // two of the three calls reach the handler.
        new ScopedLambda(channels.Symbols.sentinel, new channels.ChannelCore(failing), context, 14).invoke(null);
        assertEquals(2, handled.size());
        for (Throwable e : handled) {
            assertSame(failure, e.getCause());
            assertEquals("Exception in undelivered element handler for element", e.getMessage());
        }
    }

    @Test
    public void matchFinderFindsTheFirstNeedleOrAppliesItsTransformation() {
        app.ui.components.MatchFinder anyOf = new app.ui.components.MatchFinder(1, List.of("b", "ab"), false);
        // Kind 1 returns (index, needle length) for the earliest match at or after the start. In
        // xxabab from index 1, ab at 2 comes before b at 3, giving (2, 2). From index 3, b at 3
        // comes before ab at 4, giving (3, 1).
        assertEquals(new kotlin.Pair<>(2, 2), anyOf.invoke("xxabab", 1));
        assertEquals(new kotlin.Pair<>(3, 1), anyOf.invoke("xxabab", 3));
        // With the flag true, matching ignores case, so AB is found at 2.
        assertEquals(new kotlin.Pair<>(2, 2), new app.ui.components.MatchFinder(1, List.of("AB"), true).invoke("xxab", 0));
        // xxa does not contain ab, so there is no match and the result is null.
        assertNull(new app.ui.components.MatchFinder(1, List.of("ab"), false).invoke("xxa", 0));
        transform.Input input = new transform.Input() {
        };
        // Kind 2 applies the given transformation to the input and returns its result, here a
        // one-item list.
        assertEquals(List.of(input), new app.ui.components.MatchFinder(2, null, false).invoke((transform.Transformation) List::of, input));
    }
}
