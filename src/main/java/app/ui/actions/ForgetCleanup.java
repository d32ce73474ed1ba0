/*
 * Undoes a registration when a composition effect is disposed, choosing the teardown by kind. The
 * teardowns cancel back-callback cancellables, clear a slot or registry, dispose compositions,
 * dismiss a dialog or popup, unregister a navigation controller, or reset a result view model and
 * release its player. target must have the type its kind expects, or dispose throws
 * ClassCastException. ScopedLambda.createEffect returns kind 0 for the StateBackCallback it
 * registers.
 */
package app.ui.actions;

import androidx.compose.ui.platform.r1_2;

import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import app.ui.components.BackPressCallback;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;
import layout.NodeState;
import layout.SubcomposeHost;
import layout.SubcomposeState;

import listitems.ItemRegistry;
import listitems.ItemSlot;

import navstore.ControllerRegistry;

import popup.DialogLayout;

import sync.CompositionHandle;
import sync.DisposableResult;
import sync.ValueHolder;

import viewtree.ViewTreeOwners;

// Dispose result whose cleanup is chosen by kind.
public final class ForgetCleanup implements DisposableResult {
    public final int kind;
    public final Object target;

    public ForgetCleanup(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // sync.DisposableResult
    public final void dispose() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                // Cancels every cancellable in the callback's b list. A CopyOnWriteArrayList
                // iterates over a snapshot, so changes made during cancel do not disturb the loop.
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((StateBackCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            case 1:
                ((ItemSlot) target).current = null;
                return;
            case 2:
                ItemRegistry registry = (ItemRegistry) target;
                // The count is read once before the loop, so exactly that many removeLast calls
                // run. For example, 3 entries means 3 removals.
                int count = registry.entries.count();
                for (int i = 0; i < count; i++) {
                    registry.removeLast();
                }
                return;
            case 3:
                ((CompositionHandle) target).dispose();
                return;
            case 4:
                SubcomposeState state = ((SubcomposeHost) ((ValueHolder) target).getValue()).state();
                node.TreeNode root = state.root;
                // ignoreRequests stays true while child compositions are disposed and children
                // removed, so requests raised during teardown are ignored. It is reset before the
                // maps and lists are cleared and the counts zeroed, and checkConsistency then runs
                // on the emptied state.
                root.ignoreRequests = true;
                HashMap nodes = state.nodes;
                Iterator it = nodes.values().iterator();
                while (it.hasNext()) {
                    CompositionHandle composition = ((NodeState) it.next()).composition;
                    if (composition != null) {
                        composition.dispose();
                    }
                }
                root.removeAllChildren();
                root.ignoreRequests = false;
                nodes.clear();
                state.slotIds.clear();
                state.reusableCount = 0;
                state.precomposedCount = 0;
                state.precomposed.clear();
                state.checkConsistency();
                return;
            case 5:
                ((r1_2) target).a.invoke();
                return;
            case 6:
                popup.DialogWrapper dialog = (popup.DialogWrapper) target;
                // The dialog is dismissed first. Its layout's composition is then disposed and set
                // to null before requestLayout runs on the emptied layout.
                dialog.dismiss();
                DialogLayout dialogLayout = dialog.dialogLayout;
                CompositionHandle dialogComposition = dialogLayout.composition;
                if (dialogComposition != null) {
                    dialogComposition.dispose();
                }
                dialogLayout.composition = null;
                dialogLayout.requestLayout();
                return;
            case 7:
                popup.PopupView popupView = (popup.PopupView) target;
                CompositionHandle popupComposition = popupView.composition;
                if (popupComposition != null) {
                    popupComposition.dispose();
                }
                // The popup's composition is disposed and set to null and its view tree owner
                // cleared before the view is removed from the window manager with
                // removeViewImmediate.
                popupView.composition = null;
                popupView.requestLayout();
                ViewTreeOwners.setOwner(popupView, null);
                popupView.windowManager.removeViewImmediate(popupView);
                return;
            case 8:
                LinkedHashMap registered = ControllerRegistry.entries;
                navigation.Controller controller = (navigation.Controller) target;
                Intrinsics.checkNotNullParameter(controller, "navController");
                // Unregisters the controller from the static ControllerRegistry map.
                ControllerRegistry.entries.remove(controller);
                return;
            case 9:
                for (androidx.activity.c_2 cancellable : (CopyOnWriteArrayList<androidx.activity.c_2>) ((BackPressCallback) target).b) {
                    cancellable.cancel();
                }
                return;
            default:
                MyResultViewModel myResultViewModel = (MyResultViewModel) target;
                myResultViewModel.setCompleted(false);
                myResultViewModel.releasePlayer();
                return;
        }
    }
}
