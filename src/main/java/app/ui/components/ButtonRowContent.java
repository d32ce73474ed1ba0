/*
 * Composes one lazy-list item: a full-width row that holds two equally weighted buttons, one
 * labelled by a NavigationButton and one by a ButtonContent. The index field is fixed by which
 * constructor is used, and it decides which side the NavigationButton sits on and which group keys
 * and ActionWrapper codes are used. composeItem opens the row's layout node through the composer,
 * sets its measure policy, locals and key hash, and then emits both buttons inside it. Each click
 * wrapper is remembered so it survives recomposition until its callback changes.
 */
package app.ui.components;

import kotlin.Unit;

import callbacks.ActionWrapper;


import composables.ComposableLambdas;

import app.ui.compose.ButtonContent;

import errors.ComposeErrors;


import helpers.ComposeHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposableLambda;

import layout.Arrangements;
import layout.HorizontalArrangement;
import layout.RowMeasure;
import layout.RowScopeInstance;
import layout.SpacedArrangement;

import lazylist.LazyItemScope;

import marker.EmptyMarker;

import measure.MeasurePolicy;

import modifier.Modifier;
import modifier.ModifierCompanion;

import node.NodeFactory;
import node.NodeUpdater;
import node.UiNode;
import node.UiNodeCallbacks;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerSentinels;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import support.ComposeSupport;

public final class ButtonRowContent extends Lambda implements Function3 {
    /**
     * Drives both the row's padding and the gap between the two buttons, which is padding / 10.
     */
    public final float padding;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    /**
     * rowIndex, rowCount and color are only forwarded to the button labels and play no part in the
     * row layout here.
     */
    public final int rowIndex;
    public final int rowCount;
    public final long color;
    /**
     * Set to 0 or 1 by the constructor that was called, and it selects the branch in composeItem.
     */
    public final int index;

    /**
     * Index-0 constructor, with color as the last parameter. The two constructors differ only in
     * where the long color sits, which is how a caller picks one. With index 0 the
     * NavigationButton label goes on the first button in the row.
     */
    public ButtonRowContent(float padding, Function0 onFirstClick, Function0 onSecondClick, int rowIndex, int rowCount, long color) {
        super(3);
        this.index = 0;
        this.padding = padding;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.rowIndex = rowIndex;
        this.rowCount = rowCount;
        this.color = color;
    }

    /**
     * Index-1 constructor, with color as the fourth parameter. With index 1 a ButtonContent labels
     * the first button and the NavigationButton moves to the second.
     */
    public ButtonRowContent(float padding, Function0 onFirstClick, Function0 onSecondClick, long color, int rowIndex, int rowCount) {
        super(3);
        this.index = 1;
        this.padding = padding;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.color = color;
        this.rowIndex = rowIndex;
        this.rowCount = rowCount;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.index) {
            case 0:
                composeItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                composeItem((LazyItemScope) scope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeItem(LazyItemScope scope, Composer composer, int changed) {
        // The empty sentinel marks a remembered slot that has never been written. The identity
        // comparisons below use it to detect that nothing is stored yet.
        EmptyMarker empty = ComposerSentinels.EMPTY;
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        float padding = this.padding;
        // Boxed once and passed as the changed flags when the row modifier's content is applied.
        Integer zero = 0;
        Function0 firstClick = this.onFirstClick;
        Function0 secondClick = this.onSecondClick;
        switch (this.index) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                // Same skip test as the other composables: changed & 81 must equal 16 and the
                // composer must be skipping. In that case the whole row, both buttons included, is
                // left untouched. For example changed = 16 passes, while changed = 80 gives 80 &
                // 81 = 80 and does not.
                if ((changed & 81) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding);
                HorizontalArrangement start = Arrangements.START;
                // The gap between the two buttons is a tenth of the padding; for example padding
                // 20 gives a spacing of 2 in the same unit.
                SpacedArrangement spacing = new SpacedArrangement(padding / 10);
                int rowIndex = this.rowIndex;
                int rowCount = this.rowCount;
                long color = this.color;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // These three groups, this one, -1323940314 and 2058660585, are not closed inside
                // this block until the final endGroups call. Only the two small remembered-value
                // groups are ended in between, so every start here must stay paired with that
                // call.
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCallbacks.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
                // A layout node can only be built under an Applier. Any other applier goes to
                // invalidApplier, and the method goes no further.
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first composition a new node is created from the factory. On recomposition
                // the node already at this position is reused, and the setters below update
                // whichever node is current.
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.setNodeValue(composerImpl, measurePolicy, UiNodeCallbacks.SET_MEASURE_POLICY);
                ComposeSupport.setNodeValue(composerImpl, locals, UiNodeCallbacks.SET_LOCALS);
                NodeUpdater setKeyHash = UiNodeCallbacks.SET_COMPOSITE_KEY_HASH;
                // The key hash is written for a new node, or when the remembered value differs
                // from the current compoundKeyHash. Otherwise the write is skipped.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                // Applies the row modifier's content to the node through a SkippableUpdater before
                // any child button is emitted.
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                // Both buttons get weight 1.0, so they split the row's remaining width equally.
                Modifier firstModifier = ComposeHelpers.weight(rowScope, modifier, 1.0f).then(androidx.compose.foundation.layout.c_2.b);
                composerImpl.startReplaceableGroup(1274213517);
                // The click wrapper is rebuilt only when the callback instance changed or nothing
                // is remembered yet. Otherwise the same ActionWrapper object is handed to the
                // button on every recomposition, which keeps its identity stable.
                boolean firstChanged = composerImpl.changed(firstClick);
                Object firstAction = composerImpl.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ActionWrapper(firstClick, 10);
                    composerImpl.updateRememberedValue(firstAction);
                }
                // Closes the group around the first remembered wrapper. The second button repeats
                // the pattern under its own key, so the two wrappers occupy separate remembered
                // slots.
                composerImpl.end(false);
                // The first button's label is NavigationButton variant 0, built from rowIndex,
                // rowCount and color.
                ComposeSupport.button((Function0) firstAction, firstModifier, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, 851581509, new NavigationButton(rowIndex, rowCount, color, 0)), composerImpl, 805306368, 508);
                Modifier secondModifier = ComposeHelpers.weight(rowScope, modifier, 1.0f).then(androidx.compose.foundation.layout.c_2.b);
                composerImpl.startReplaceableGroup(1274214319);
                boolean secondChanged = composerImpl.changed(secondClick);
                Object secondAction = composerImpl.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ActionWrapper(secondClick, 11);
                    composerImpl.updateRememberedValue(secondAction);
                }
                composerImpl.end(false);
                // The second button's label is ButtonContent variant 5, which receives only the
                // color.
                ComposeSupport.button((Function0) secondAction, secondModifier, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -723852818, new ButtonContent(color, 5)), composerImpl, 805306368, 508);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
            default: {
                // Mirror of branch 0 with the labels swapped. It uses its own group keys, lambda
                // keys and wrapper codes (13 and 14 instead of 10 and 11), so the two variants'
                // remembered state is told apart.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((changed & 81) == 16) {
                    ComposerImpl skipCheck = (ComposerImpl) composer;
                    if (skipCheck.getSkipping()) {
                        skipCheck.skipToGroupEnd();
                        return;
                    }
                }
                Modifier rowModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 1.0f), padding);
                HorizontalArrangement start = Arrangements.START;
                SpacedArrangement spacing = new SpacedArrangement(padding / 10);
                long color = this.color;
                int rowIndex = this.rowIndex;
                int rowCount = this.rowCount;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(693286680);
                MeasurePolicy measurePolicy = RowMeasure.rowMeasurePolicy(spacing, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                int keyHash = composerImpl.compoundKeyHash;
                CompositionLocalMap locals = composerImpl.currentCompositionLocalMap();
                UiNode.COMPANION.getClass();
                NodeFactory factory = UiNodeCallbacks.CONSTRUCTOR;
                ComposableLambda content = androidx.compose.ui.layout.a_2.k(rowModifier);
                if (!(composerImpl.applier instanceof Applier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(factory);
                } else {
                    composerImpl.useNode();
                }
                ComposeSupport.setNodeValue(composerImpl, measurePolicy, UiNodeCallbacks.SET_MEASURE_POLICY);
                ComposeSupport.setNodeValue(composerImpl, locals, UiNodeCallbacks.SET_LOCALS);
                NodeUpdater setKeyHash = UiNodeCallbacks.SET_COMPOSITE_KEY_HASH;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposeHelpers.setCompositeKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                }
                content.invoke(new SkippableUpdater(composerImpl), composerImpl, zero);
                composerImpl.startReplaceableGroup(2058660585);
                Modifier firstModifier = ComposeHelpers.weight(rowScope, modifier, 1.0f).then(androidx.compose.foundation.layout.c_2.b);
                composerImpl.startReplaceableGroup(1274220211);
                boolean firstChanged = composerImpl.changed(firstClick);
                Object firstAction = composerImpl.rememberedValue();
                if (firstChanged || firstAction == empty) {
                    firstAction = new ActionWrapper(firstClick, 13);
                    composerImpl.updateRememberedValue(firstAction);
                }
                composerImpl.end(false);
                // Here the first button carries ButtonContent variant 6.
                ComposeSupport.button((Function0) firstAction, firstModifier, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -1671409028, new ButtonContent(color, 6)), composerImpl, 805306368, 508);
                Modifier secondModifier = ComposeHelpers.weight(rowScope, modifier, 1.0f).then(androidx.compose.foundation.layout.c_2.b);
                composerImpl.startReplaceableGroup(1274220910);
                boolean secondChanged = composerImpl.changed(secondClick);
                Object secondAction = composerImpl.rememberedValue();
                if (secondChanged || secondAction == empty) {
                    secondAction = new ActionWrapper(secondClick, 14);
                    composerImpl.updateRememberedValue(secondAction);
                }
                composerImpl.end(false);
                // The second button carries NavigationButton variant 1.
                ComposeSupport.button((Function0) secondAction, secondModifier, false, null, null, null, null, null, null, ComposableLambdas.composableLambda(composerImpl, -475303501, new NavigationButton(rowIndex, rowCount, color, 1)), composerImpl, 805306368, 508);
                ComposeHelpers.endGroups(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
