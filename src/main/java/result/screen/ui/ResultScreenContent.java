/*
 * Content lambda that receives inner padding, a Composer and a changed mask. It emits a column
 * node whose modifier is built from that padding. Inside the column it calls ec1.b when
 * showCloseDialog is false, and ec1.k with the captured Navigator, Context, view model, score,
 * total and unit when it is true. After the column, while the view model's isLoaded is true, it
 * calls er0.a with a ResultAction, a ContextAction and four string resources.
 */
package result.screen.ui;

import android.content.Context;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.ec1;
import com.google.android.gms.internal.ads.er0;
import com.belvovio.unitedworldvpn.R;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import actions.ContextAction;

import arrange.Arrangements;
import arrange.ColumnPolicies;
import arrange.PaddingValues;
import arrange.VerticalArrangement;

import composable.ComposableLambda;


import kotlin.Unit;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import lambdas.ComposeUtils;

import measure.MeasurePolicy;

import node.KeySetter;
import node.NodeFactory;
import node.NodeSetters;
import node.UiNode;

import outlined.ComposeOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.SkippableUpdater;

import scope.ApplierChecks;

import ui.Alignments;
import ui.HorizontalAlignment;
import ui.Modifier;

public final class ResultScreenContent extends Lambda implements Function3 {
    public final boolean showCloseDialog;

    public final Navigator adConfig;
    public final Context appContext;
    public final int score;
    public final int total;
    public final MyResultViewModel viewModel;
    public final int unit;

    public ResultScreenContent(
            MyResultViewModel viewModel,
            boolean showCloseDialog,
            Navigator adConfig,
            Context appContext,
            int score,
            int total,
            int unit
    ) {
         super(3);
        
         this.viewModel = viewModel;
         this.showCloseDialog = showCloseDialog;
         this.adConfig = adConfig;
         this.appContext = appContext;
         this.score = score;
         this.total = total;
         this.unit = unit;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        int changedFlag;
        PaddingValues innerPadding = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Bits 0xE describe innerPadding. When none are set, the composer is asked whether
        // innerPadding changed, and 4 (changed) or 2 (unchanged) is merged in.
        if ((intValue & 0xE) == 0) {
            if (((ComposerImpl) composer).changed(innerPadding))
                changedFlag = 4;
            else
                changedFlag = 2;
            intValue |= changedFlag;
        }
        ComposerImpl skippingComposer;
        // Example: an intValue of 18 (2 for unchanged padding plus 16) masks to 18, so if the
        // composer is skipping, the whole body is skipped; any other masked value always re-runs
        // the body.
        if ((intValue & 0x5B) == 18 && (skippingComposer = (ComposerImpl) composer).isSkipping()) {
            skippingComposer.skipToGroupEnd();
        } else {
            VerticalArrangement arrangement = Arrangements.TOP;
            HorizontalAlignment alignment = Alignments.START;
            Modifier modifier = androidx.compose.foundation.layout.b_2.g(
                    androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding), 4);
            Navigator adConfig = this.adConfig;
            Context appContext = this.appContext;
            MyResultViewModel viewModel = this.viewModel;
            int score = this.score;
            int total = this.total;
            int unit = this.unit;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // Group keys are fixed integers. Each branch further down opens its own key, so the
            // ec1.b and ec1.k calls are kept in separate groups.
            composerImpl.startGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, alignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionLocalMap locals = composerImpl.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.k(modifier);
            // A node can only be emitted when the composer's applier is an Applier. Otherwise
            // invalidApplier is called, and throw null raises a NullPointerException if that call
            // returns.
            if (!(composerImpl.applier instanceof Applier)) {
                ApplierChecks.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // When inserting, a new node is made with the constructor; otherwise the node already
            // at this position is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            // The measure policy and composition locals are written onto the node through their
            // setters.
            ComposeUtils.update(composerImpl, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
            ComposeUtils.update(composerImpl, locals, NodeSetters.SET_LOCALS);
            KeySetter keySetter = NodeSetters.SET_COMPOSITE_KEY;
            // The composite key is rewritten only when inserting or when the remembered value
            // differs from keyHash, so an unchanged key causes no update.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                ComposeOutlines.updateCompositeKey(keyHash, composerImpl, keyHash, keySetter);
            }
            ComposeOutlines.startNodeContent(0, content, new SkippableUpdater(composerImpl), composerImpl, 2058660585);

            // Only two outcomes are possible for the boolean, so exactly one of ec1.b or ec1.k
            // runs, each inside its own group. end(false) closes whichever group was opened.
            boolean closeDialog = this.showCloseDialog;
            if (!closeDialog) {
                composerImpl.startGroup(1459783454);
                ec1.b(adConfig, false, composerImpl, 48);
            } else if (closeDialog) {
                composerImpl.startGroup(1459783600);
                ec1.k(adConfig, appContext, viewModel, score, total, unit, composerImpl, 576);
            } else {
                composerImpl.startGroup(1459783963);
            }
            
            composerImpl.end(false);
            ComposeOutlines.endNode(composerImpl, false, true, false, false);
            // isLoaded is read on every run. The ResultAction of kind 0 passed to er0.a flips
            // isLoaded when it is invoked, which stops this call on the next run.
            MyResultViewModel target = this.viewModel;
            if (((Boolean) target.isLoaded.getValue()).booleanValue()) {
                ResultAction resultAction = new ResultAction(target, 0);
                
                ContextAction contextAction = new ContextAction(target, 16, this.appContext);
                
                // The four labels are resolved through the composer from string resources each
                // time this block runs.
                er0.a(
                        resultAction,
                        contextAction,
                        ComposeUtils.stringResource(R.string.close_app, composerImpl),
                        ComposeUtils.stringResource(R.string.close_app_message, composerImpl),
                        ComposeUtils.stringResource(R.string.exit, composerImpl),
                        ComposeUtils.stringResource(R.string.cancel, composerImpl),
                        4,
                        composerImpl,
                        1572864
                );
            }
        }
        
        return Unit.INSTANCE;
    }
}
