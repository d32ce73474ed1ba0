/*
 * Bundles many one-argument callbacks in one class, choosing the body by kind and casting the
 * three captured objects to the types that kind expects. invoke sends effect kinds 0, 1, 10 and 13
 * to createEffect, layer kinds 2 and 9 to applyGraphicsLayer, placement kinds 4 to 6 to
 * placeItems, and kind 14 and any unlisted kind to handleError. Scrolling, scroll-to-index, view
 * drawing and navigation are handled inline. Each helper switches on kind again, so a kind must
 * line up in both switches; for example, kind 13 reaches createEffect's default branch.
 */
package app.ui.actions;

import android.graphics.Canvas;
import android.os.Bundle;

import androidx.compose.material3.m1_2;
import androidx.compose.ui.platform.AndroidComposeView;

import androidx.lifecycle.LifecycleOwner;
import anim.ValueConverter;

import arrange.LineHelper;
import arrange.LineParentData;
import arrange.LineResult;
import arrange.OffsetNode;
import arrange.PaddingNode;

import kotlin.Unit;


import coroutines.UndeliveredCalls;

import effects.TrackedState;

import graphics.CanvasHandle;
import graphics.LayerScope;

import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import layout.MeasureContext;
import layout.MeasuredItem;
import layout.PlacedItem;
import layout.Placement;

import listitems.ScrollToIndexTask;

import metrics.ItemList;
import metrics.ItemProvider;
import app.metrics.WeightedScore;

import navigation.BackStackEntry;
import navigation.ControllerCore;
import navigation.Destination;
import navigation.NavigateOptions;
import navigation.Navigator;
import navigation.NavigatorState;

import node.NodeOwner;
import node.TreeNode;

import scroll.ScrollNode;
import scroll.ScrollScope;

import sync.DisposableResult;
import sync.DisposeScope;
import sync.MutableValueHolder;
import sync.ValueHolder;

import units.DensityScale;
import units.Direction;

import util.ParcelReader;

// One-argument lambda whose body is chosen by kind.
public final class ScopedLambda extends Lambda implements Function1 {
    /**
     * Fixed at construction. If first, second or third has a type the kind does not expect, the
     * call fails with ClassCastException.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ScopedLambda(Object first, Object second, Object third, int kind) {
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Kinds 0, 1, 10 and 13 return a DisposableResult, kind 7 returns Boolean.TRUE, and kind 12
     * returns an entry or null. Every other kind returns Unit.
     */
    @Override // Function1
    public final Object invoke(Object obj) {
        AndroidComposeView androidComposeView = null;
        switch (this.kind) {
            case 0:
            case 1:
                return createEffect((DisposeScope) obj);
            case 2:
                applyGraphicsLayer((LayerScope) obj);
                return Unit.INSTANCE;
            case 3:
                float floatValue = ((Number) obj).floatValue();
                ScrollNode scrollNode = (ScrollNode) this.first;
                // f flips the sign unless reverseDirection is set, and consumed is multiplied back
                // by the same f so it compares with the requested delta. For example, delta 10
                // with reverseDirection false scrolls by -10; a return of -4 gives consumed 4, and
                // since 4 < 10 the Job in third is cancelled.
                float f = scrollNode.reverseDirection ? 1.0f : -1.0f;
                float consumed = ((ScrollScope) this.second).scrollBy(f * floatValue) * f;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    Job task = (Job) this.third;
                    CancellationException cancellationException = new CancellationException("Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + floatValue + ")");
                    // Fixes the exception's cause as null before it is handed to the Job's cancel.
                    cancellationException.initCause(null);
                    task.cancel(cancellationException);
                }
                return Unit.INSTANCE;
            case 4:
            case 5:
            case 6:
                placeItems((Placement) obj);
                return Unit.INSTANCE;
            case 7:
                int intValue = ((Number) obj).intValue();
                // The provider is fetched through first on every call, so the bounds check uses
                // the current item count. An index outside [0, count) throws before any coroutine
                // starts. Otherwise the scroll is launched in the scope held in second, and true
                // is returned at once without waiting for it.
                ItemProvider itemProvider = (ItemProvider) ((Function0) this.first).invoke();
                if (intValue < 0 || intValue >= ((ItemList) itemProvider).itemCount()) {
                    throw new IllegalArgumentException("Can't scroll to index " + intValue + ", it is out of bounds [0, " + ((ItemList) itemProvider).itemCount() + ")");
                }
                BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToIndexTask((WeightedScore) this.third, intValue, null));
                return Boolean.TRUE;
            case 9:
                applyGraphicsLayer((LayerScope) obj);
                return Unit.INSTANCE;
            case 10:
                return createEffect((DisposeScope) obj);
            case 11:
                drawing.DrawScope drawScope = (drawing.DrawScope) obj;
                CanvasHandle canvasHandle = drawScope.drawContext().canvas();
                viewinterop.ViewHolder holder = (viewinterop.ViewHolder) this.first;
                // Visibility 8 is View.GONE, so a gone view is skipped entirely. isDrawing
                // brackets the draw, and the view in third is drawn onto the native canvas only
                // when the tree node's owner is an AndroidComposeView.
                if (holder.getView().getVisibility() != 8) {
                    holder.isDrawing = true;
                    NodeOwner nodeOwner = ((TreeNode) this.second).owner;
                    if (nodeOwner instanceof AndroidComposeView) {
                        androidComposeView = (AndroidComposeView) nodeOwner;
                    }
                    if (androidComposeView != null) {
                        Canvas canvas = graphics.Canvases.nativeCanvas(canvasHandle);
                        androidComposeView.getAndroidViewsHandler$ui_release().getClass();
                        ((viewinterop.ViewHolder) this.third).draw(canvas);
                    }
                    holder.isDrawing = false;
                }
                return Unit.INSTANCE;
            case 12:
                BackStackEntry backStackEntry = (BackStackEntry) obj;
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                Destination destination = backStackEntry.destination;
                if (!(destination instanceof Destination)) {
                    destination = null;
                }
                // The navigator navigates the entry's destination with the entry's arguments and
                // the options in second. A null result returns null, the same destination returns
                // the original entry, and a different destination builds a new entry from the
                // navigator state's core, with arguments merged by the new destination.
                if (destination != null) {
                    Navigator navigator = (Navigator) this.first;
                    Bundle arguments = backStackEntry.arguments();
                    NavigateOptions options = (NavigateOptions) this.second;
                    checks.TypeChecks.verify(this.third);
                    Destination target = navigator.navigate(destination, arguments, options);
                    if (target == null) {
                        return null;
                    }
                    if (Intrinsics.areEqual(target, destination)) {
                        return backStackEntry;
                    }
                    NavigatorState navigatorState = navigator.state();
                    Bundle targetArguments = target.mergeArguments(backStackEntry.arguments());
                    ControllerCore core = navigatorState.core;
                    return support.FlagController.createEntry(core.context, target, targetArguments, core.lifecycleState(), core.storeOwner);
                }
                return null;
            case 13:
                return createEffect((DisposeScope) obj);
            case 14:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
            default:
                handleError((Throwable) obj);
                return Unit.INSTANCE;
        }
    }

    public final DisposableResult createEffect(DisposeScope scope) {
        switch (this.kind) {
            case 0:
                androidx.activity.a0_2 dispatcher = (androidx.activity.a0_2) this.first;
                LifecycleOwner lifecycleOwner = (LifecycleOwner) this.second;
                StateBackCallback stateBackCallback = (StateBackCallback) this.third;
                // Registers the callback with the dispatcher against the lifecycle owner. The
                // returned kind 0 ForgetCleanup cancels the cancellables in the callback's b list
                // on dispose.
                dispatcher.a(lifecycleOwner, stateBackCallback);
                return new ForgetCleanup(0, stateBackCallback);
            case 1:
                snapshot.ObservableList observed = (snapshot.ObservableList) this.first;
                TrackedState trackedState = (TrackedState) this.third;
                return new effects.TripleDisposer(observed, this.second, trackedState);
            case 10:
                saveable.SaveableRegistry registry = (saveable.SaveableRegistry) this.first;
                Object key = this.second;
                // Keys must be unique per registry: registering a key that is already present
                // throws. Any restored value for the key is removed before the new entry is
                // stored.
                if (registry.entries.containsKey(key)) {
                    throw new IllegalArgumentException("Key " + key + " was used multiple times ");
                }
                registry.restored.remove(key);
                Map map = registry.entries;
                saveable.SaveableEntry entry = (saveable.SaveableEntry) this.third;
                map.put(key, entry);
                return new effects.TripleDisposer(entry, registry, key);
            default:
                snapshot.ObservableList visibleEntries = (snapshot.ObservableList) this.first;
                BackStackEntry backStackEntry = (BackStackEntry) this.second;
                // The entry joins the observable list immediately. The returned disposer holds the
                // navigator, the entry and the list.
                visibleEntries.add(backStackEntry);
                androidx.navigation.compose.n_2 composeNavigator = (androidx.navigation.compose.n_2) this.third;
                return new effects.TripleDisposer(composeNavigator, backStackEntry, visibleEntries);
        }
    }

    public final void applyGraphicsLayer(LayerScope layerScope) {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        Object third = this.third;
        switch (kind) {
            case 2:
                ValueHolder alphaState = (ValueHolder) first;
                ValueConverter converter = androidx.compose.animation.EnterExitTransitionKt.transformOriginConverter;
                // Kind 2 reads alpha from first, one scale for both axes from second, and the
                // packed transform origin from third. The default kind reads scale from second,
                // alpha from third and origin from first, so the order of the captured objects
                // differs by kind.
                layerScope.alpha = ((Number) alphaState.getValue()).floatValue();
                ValueHolder scaleState = (ValueHolder) second;
                layerScope.scaleX = ((Number) scaleState.getValue()).floatValue();
                layerScope.scaleY = ((Number) scaleState.getValue()).floatValue();
                layerScope.transformOrigin = ((graphics.Origin) ((ValueHolder) third).getValue()).packed;
                return;
            default:
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                float f = m1_2.a;
                layerScope.scaleX = ((Number) ((ValueHolder) second).getValue()).floatValue();
                layerScope.scaleY = ((Number) ((ValueHolder) second).getValue()).floatValue();
                layerScope.alpha = ((Number) ((ValueHolder) third).getValue()).floatValue();
                layerScope.transformOrigin = ((graphics.Origin) ((MutableValueHolder) first).getValue()).packed;
                return;
        }
    }

    public final void handleError(Throwable cause) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 14:
                // Unless first is channels.Symbols.sentinel, the element in first is passed to the
                // channel's onUndelivered. A failure from that call is reported to the coroutine
                // context in third instead of being thrown.
                if (first != channels.Symbols.sentinel) {
                    Function1 onUndelivered = ((channels.ChannelCore) second).onUndelivered;
                    checks.TypeChecks.verify(third);
                    errors.DeliveryException failure = UndeliveredCalls.callCatching(onUndelivered, first, null);
                    if (failure != null) {
                        ParcelReader.handleException((CoroutineContext) third, failure);
                    }
                }
                return;
            default:
                CoroutineContext executionContext = (CoroutineContext) third;
                // Calls the function in first with second, and reports any returned failure to the
                // coroutine context in third.
                errors.DeliveryException e = UndeliveredCalls.callCatching((Function1) first, second, null);
                if (e != null) {
                    ParcelReader.handleException(executionContext, e);
                    return;
                }
                return;
        }
    }

    public final void placeItems(Placement placement) {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 4:
                OffsetNode offsetNode = (OffsetNode) first;
                boolean rtlAware = offsetNode.rtlAware;
                PlacedItem placedItem = (PlacedItem) second;
                DensityScale density = (MeasureContext) third;
                // rtlAware selects placeRelative instead of place. Both use the node's x and y
                // offsets, rounded to pixels by the MeasureContext in third.
                if (rtlAware) {
                    Placement.placeRelative(placement, placedItem, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y));
                    return;
                } else {
                    placement.getClass();
                    Placement.place(placedItem, density.roundToPx(offsetNode.x), density.roundToPx(offsetNode.y), 0.0f);
                    return;
                }
            case 5:
                PlacedItem paddedItem = (PlacedItem) first;
                MeasureContext measureContext = (MeasureContext) second;
                PaddingNode paddingNode = (PaddingNode) third;
                placement.getClass();
                // Places the child at the padding's left inset for the current layout direction
                // and at its top inset, each rounded to pixels.
                Placement.place(paddedItem, measureContext.roundToPx(paddingNode.padding.left(measureContext.getLayoutDirection())), measureContext.roundToPx(paddingNode.padding.top()), 0.0f);
                return;
            default:
                LineHelper helper = (LineHelper) first;
                LineResult line = (LineResult) second;
                Direction layoutDirection = ((MeasureContext) third).getLayoutDirection();
                helper.getClass();
                int start = line.start;
                int end = line.end;
                // Covers indices from start up to but not including end. positions is indexed
                // relative to line.start, so item 5 in a line starting at 3 uses positions[2].
                for (int index = start; index < end; index++) {
                    PlacedItem lineItem = helper.placeables[index];
                    Intrinsics.checkNotNull(lineItem);
                    int[] positions = (int[]) line.positions;
                    Object parentData = ((MeasuredItem) helper.measurables.get(index)).parentData();
                    LineParentData lineParentData = parentData instanceof LineParentData ? (LineParentData) parentData : null;
                    int crossSize = line.crossSize;
                    ParcelReader alignment = lineParentData != null ? lineParentData.alignment : null;
                    if (alignment == null) {
                        alignment = helper.defaultAlignment;
                    }
                    int orientation = helper.orientation;
                    // The alignment comes from the item's LineParentData, or else the helper's
                    // default, and turns the leftover cross space into an offset. For example,
                    // crossSize 40 and item height 30 with orientation 1 aligns within 10;
                    // orientation 1 always aligns as Ltr.
                    int offset = alignment.align(crossSize - (orientation == 1 ? lineItem.height : lineItem.width), orientation == 1 ? Direction.Ltr : layoutDirection);
                    // With orientation 1 the main position is the x coordinate and the offset is
                    // y; with any other orientation the two swap.
                    if (orientation == 1) {
                        int mainPosition = positions[index - line.start];
                        placement.getClass();
                        Placement.place(lineItem, mainPosition, offset, 0.0f);
                    } else {
                        int mainPosition = positions[index - line.start];
                        placement.getClass();
                        Placement.place(lineItem, offset, mainPosition, 0.0f);
                    }
                }
                return;
        }
    }
}
