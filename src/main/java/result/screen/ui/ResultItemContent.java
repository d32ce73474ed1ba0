/*
 * Emits one list item: a row of two buttons, both built with k9.g_2.a and the same flags. The
 * first button runs a ViewModelAction, which releases the result view model's player, clears
 * completion and opens a question route. The second runs a ContextAction, which does the same
 * reset and then opens the category screen. $r8$classId picks one of two near-identical layouts:
 * id 0 uses action ids 0, ButtonBody numbers 7 and 8 and row size padding / 1.5, while any other
 * id uses action ids 1, ButtonBody numbers 9 and 10 and the plain padding. The composable keys
 * also differ between the two layouts.
 */
package result.screen.ui;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import app.navigator.Navigator;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import buttons.ButtonBody;

import app.sync.h2_2;
import app.sync.m1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import l1.j0_2;

import modifiers.Modifier;
import t9.z_2;

import v.r0_2;
import v.t0_2;

public final class ResultItemContent extends Lambda implements Function3 {
    /**
     * 0 selects the first layout; every other value takes the default branch and passes 1 to both
     * actions.
     */
    public final int $r8$classId;
    public final float $padding;
    public final MyResultViewModel $viewModel;
    public final Navigator $navController;
    /**
     * These two counts are only forwarded to ViewModelAction, which builds the question route from
     * them. ResultListContent fills them with its own $totalQuestions and $rank values.
     */
    public final int $correctAnswers;
    public final int $totalQuestions;
    public final long $colorValue;
    public final Context $context;

    /**
     * The parameter order differs from the field order: navController comes after colorValue, and
     * classId comes before context. Callers must match this positional order.
     */
    public ResultItemContent(float padding, MyResultViewModel viewModel, int correctAnswers, int totalQuestions, long colorValue, Navigator navController, int classId, Context context) {
        super(3);
        this.$r8$classId = classId;
        this.$padding = padding;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$correctAnswers = correctAnswers;
        this.$totalQuestions = totalQuestions;
        this.$colorValue = colorValue;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // Both cases cast the arguments to item scope, composer and unboxed flags; a wrong type
        // raises ClassCastException, and a null third argument raises NullPointerException.
        switch (this.$r8$classId) {
            case 0:
                renderContent((w.c_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((w.c_2) object, (runtime.Composer) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(w.c_2 scope, runtime.Composer composer, int changed) {
        t0_2 rowScope = t0_2.a;
        // This is the boxed flags value passed as the third argument when rowContent is invoked.
        Integer zero = 0;
        t0.m_2 modifier = t0.m_2.b;
        int classId = this.$r8$classId;
        Context context = $context;
        long colorValue = this.$colorValue;
        float padding = this.$padding;
        switch (classId) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // Skip path: when the flags masked with 0x51 equal 16 and getSkipping() is true, skipToGroupEnd()
                    // runs and the method returns before any group opens, so no end call is owed.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Id 0 sizes the row with padding / 1.5, which is 20 for padding 30. Both
                    // branches then pass padding / 10 (3 for 30) to b_2.g and use that same value
                    // as the gap between the two buttons.
                    Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), padding / 1.5F);
                    float spacing = padding / 10;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(sized, spacing);
                    v.d_2 start = v.i_2.a;
                    v.f_2 spacedBy = new v.f_2(spacing);
                    MyResultViewModel viewModel = $viewModel;
                    Navigator navController = $navController;
                    int correctAnswers = $correctAnswers;
                    int totalQuestions = $totalQuestions;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    j0_2 rowPolicy = r0_2.a(spacedBy, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.compoundKeyHash;
                    m1_2 locals = composerImpl.currentCompositionLocalMap();
                    n1.l_2.l.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    // If the applier is not an h0.c_2, z_2.z() runs and throw null raises
                    // NullPointerException before any node starts.
                    if (!(composerImpl.applier instanceof h0.c_2)) {
                        z_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    k9.g_2.M(composerImpl, rowPolicy, n1.k_2.f);
                    k9.g_2.M(composerImpl, locals, n1.k_2.e);
                    n1.i_2 setCompositeKey = n1.k_2.i;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        e5.b_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    // The row content is invoked directly with a new h2_2 and zero, and group
                    // 2058660585 is opened right after, rather than being passed to e5.b_2.C as in
                    // ResultHeaderItem.
                    rowContent.invoke(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier weighted = e5.b_2.L(rowScope, modifier, 1.0F);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Modifier firstButtonModifier = weighted.then(fillMaxSize);
                    // The first action is a ViewModelAction with id 0, built from this item's view
                    // model, navigator and two counts. Its body comes from n4.f_2.A with key
                    // -1156518250 and ButtonBody(colorValue, 7).
                    k9.g_2.a(new ViewModelAction(viewModel, navController, correctAnswers, totalQuestions, 0), firstButtonModifier,
                            false, null, null, null, null, null, null,
                            n4.f_2.A(composerImpl, -1156518250, new ButtonBody(colorValue, 7)), composerImpl, 805306368, 508);
                    // Both buttons get the same L(rowScope, modifier, 1.0F) plus fillMaxSize
                    // chain, built fresh for each button.
                    Modifier secondButtonModifier = e5.b_2.L(rowScope, modifier, 1.0F).then(fillMaxSize);
                    // The second button uses the same view model and navigator in a ContextAction,
                    // so both buttons release the player and clear completion before navigating.
                    k9.g_2.a(new ContextAction(viewModel, context, navController, 0), secondButtonModifier, false, null, null,
                            null, null, null, null,
                            n4.f_2.A(composerImpl, 902151245, new ButtonBody(colorValue, 8)), composerImpl, 805306368, 508);
                    e5.b_2.F(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    // This is the same skip check as for id 0; returning here means this call has
                    // opened no group.
                    if ((changed & 0x51) == 16) {
                        runtime.ComposerImpl skipComposer = (runtime.ComposerImpl) composer;
                        if (skipComposer.getSkipping()) {
                            skipComposer.skipToGroupEnd();
                            return;
                        }
                    }
                    // Apart from this padding argument, this branch differs from id 0 only in the
                    // action ids, the n4.f_2.A keys and the ButtonBody numbers.
                    Modifier sized = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(modifier,
                            1.0F), padding);
                    float spacing = padding / 10;
                    Modifier rowModifier = androidx.compose.foundation.layout.b_2.g(sized, spacing);
                    v.d_2 start = v.i_2.a;
                    v.f_2 spacedBy = new v.f_2(spacing);
                    MyResultViewModel viewModel = $viewModel;
                    Navigator navController = $navController;
                    int correctAnswers = $correctAnswers;
                    int totalQuestions = $totalQuestions;
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(693286680);
                    j0_2 rowPolicy = r0_2.a(spacedBy, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compositeKey = composerImpl.compoundKeyHash;
                    m1_2 locals = composerImpl.currentCompositionLocalMap();
                    n1.l_2.l.getClass();
                    n1.j_2 constructor = n1.k_2.b;
                    p0.b_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                    if (!(composerImpl.applier instanceof h0.c_2)) {
                        z_2.z();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(constructor);
                    } else {
                        composerImpl.useNode();
                    }
                    k9.g_2.M(composerImpl, rowPolicy, n1.k_2.f);
                    k9.g_2.M(composerImpl, locals, n1.k_2.e);
                    n1.i_2 setCompositeKey = n1.k_2.i;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKey)) {
                        e5.b_2.B(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    rowContent.invoke(new h2_2(composerImpl), composerImpl, zero);
                    composerImpl.startReplaceableGroup(2058660585);
                    Modifier weighted = e5.b_2.L(rowScope, modifier, 1.0F);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Modifier firstButtonModifier = weighted.then(fillMaxSize);
                    // ViewModelAction handles id 1 exactly as it handles id 0, so this first
                    // button navigates the same way as in the first layout.
                    k9.g_2.a(new ViewModelAction(viewModel, navController, correctAnswers, totalQuestions, 1), firstButtonModifier,
                            false, null, null, null, null, null, null,
                            n4.f_2.A(composerImpl, 803879084, new ButtonBody(colorValue, 9)), composerImpl, 805306368, 508);
                    Modifier secondButtonModifier = e5.b_2.L(rowScope, modifier, 1.0F).then(fillMaxSize);
                    // ContextAction with id 1 takes its default branch, so it uses 4 and
                    // NavActions.popUpThird instead of 3 and popUpSecond.
                    k9.g_2.a(new ContextAction(viewModel, context, navController, 1), secondButtonModifier, false, null, null,
                            null, null, null, null,
                            n4.f_2.A(composerImpl, 454645781, new ButtonBody(colorValue, 10)), composerImpl, 805306368, 508);
                    e5.b_2.F(composerImpl, false, true, false, false);
                    return;
                }
        }
    }
}
