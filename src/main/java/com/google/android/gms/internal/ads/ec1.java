package com.google.android.gms.internal.ads;

import android.content.Context;

import app.navigator.Navigator;
import com.belvovio.unitedworldvpn.ViewModels;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import app.ui.actions.BackDispatcherLookup;
import app.ui.actions.ForgetCleanup;
import app.ui.components.BackPressCallback;
import app.ui.components.LabelRenderer;
import app.ui.compose.ButtonContent;
import app.ui.compose.NavigateOnClick;
import app.ui.compose.ToggleContent;

import modifiers.Modifier;
import result.screen.ui.AdBannerContent;
import result.screen.ui.BannerContent;
import result.screen.ui.ComposeCache;
import result.screen.ui.PlayResultSoundCoroutine;
import result.screen.ui.ProgressContent;
import result.screen.ui.ResultContentWrapper;
import result.screen.ui.ResultAction;
import result.screen.ui.ResultListContent;
import result.screen.ui.ResultScreenContent;

import uiruntime.RestartScope;
import uiruntime.UiComposerImpl;

/** A merged holder of the app's own composables (the result screen and parts of the list screens). */
public final class ec1 {
    private ec1() {
    }

    /**
     * The result screen: the result of the round in a Scaffold (ResultScreenContent), with the close-app
     * dialog over it while the view model's isLoaded is set.
     */
    public static void c(Navigator navigator, int userScore, int categoryId, int limit, MyResultViewModel viewModel, boolean isCompleted, Object composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1387262548);
        if ((defaults & 16) != 0) {
            viewModel = ViewModels.get(MyResultViewModel.class, navigator);
        }
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.y0_2.b);
        backPress(viewModel, composerImpl);
        androidx.compose.material3.ScaffoldKt.Scaffold(t0.m_2.b, null, (kotlin.jvm.functions.Function2) ComposeCache.cachedContent, n4.f_2.A(composerImpl, 1561658218,
                new ResultScreenContent(viewModel, isCompleted, (Navigator) navigator, context, userScore, limit, categoryId)), composerImpl);
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdBannerContent((Navigator) navigator, userScore, categoryId, limit, viewModel, isCompleted, changed, defaults);
        }
    }

    /**
     * What the result screen shows for a round that did not complete: the layout for a phone
     * (ec1.e) or for a larger screen (ec1.f).
     */
    public static void b(Navigator navigator, boolean enabled, Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1285512245);
        if (!ze1.wide(composerImpl)) {
            e(navigator, enabled, 120.0F, ze1.sp(28.0F), composerImpl, 0);
        } else {
            f(navigator, enabled, 200.0F, ze1.sp(40.0F), composerImpl, 0);
        }
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.compose.ActionContent(navigator, enabled, changed);
        }
    }

    /**
     * While the result shows, back toggles the close-app dialog (ResultAction 1) through the app's
     * BackPressCallback on the activity's dispatcher; the callback is removed when the screen leaves.
     */
    private static void backPress(MyResultViewModel viewModel, UiComposerImpl composer) {
        composer.startReplaceableGroup(-1114906513);
        boolean changed = composer.changed(viewModel);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == h0.j_2.s) {
            remembered = new BackPressCallback(statefactory.StateCells.cellOf(new ResultAction(viewModel, 1)));
            composer.updateRememberedValue(remembered);
        }
        composer.end(false);
        BackPressCallback callback = (BackPressCallback) remembered;
        androidx.activity.c0_2 owner = BackDispatcherLookup.findBackDispatcherOwner(composer);
        runtime.Effects.disposableEffect(callback, scope -> {
            owner.getOnBackPressedDispatcher().a(owner, callback);
            return new ForgetCleanup(9, callback);
        }, composer);
    }

    /** The result's list: the layout for a phone (ec1.i) or for a larger screen (ec1.j). */
    public static void k(Navigator navigator, Context context, MyResultViewModel viewModel, int userScore, int limit, int categoryId, Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1807449014);
        if (!ze1.wide(composerImpl)) {
            i(navigator, context, viewModel, 120.0F, ze1.sp(20.0F), userScore, limit, categoryId, composerImpl, 0);
        } else {
            j(navigator, context, viewModel, 200.0F, ze1.sp(32.0F), userScore, limit, categoryId, composerImpl, 0);
        }
        composerImpl.end(false);
    }

    /** On a phone: the header row (score, sound, title) above the two buttons. */
    public static void i(Navigator navigator, Context context, MyResultViewModel viewModel, float padding, long fontSize, int userScore, int limit, int categoryId, Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1049813263);
        list(new ResultListContent(padding, viewModel, userScore, limit, fontSize, navigator, categoryId, context), composerImpl);
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ResultContentWrapper(navigator, context, viewModel, padding, fontSize, userScore, limit, categoryId, changed, 0);
        }
    }

    /** On a larger screen: the sound, the title and the score one under the other, then the two buttons. */
    public static void j(Navigator navigator, Context context, MyResultViewModel viewModel, float padding, long fontSize, int userScore, int limit, int categoryId, Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1474506672);
        list(new ResultListContent(viewModel, userScore, limit, padding, fontSize, navigator, categoryId, context), composerImpl);
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ResultContentWrapper(navigator, context, viewModel, padding, fontSize, userScore, limit, categoryId, changed, 1);
        }
    }

    /** A LazyColumn filling the screen, its items centred. */
    private static void list(ResultListContent content, UiComposerImpl composer) {
        lists.ListComposables.verticalList(androidx.compose.foundation.layout.c_2.c, null, null, false, null, t0.a_2.y, null, false, content, composer, 0, 222);
    }

    /**
     * Plays the result's sound once the screen shows (PlayResultSoundCoroutine); when it leaves, the
     * view model is marked not completed and its player released.
     */
    public static void g(MyResultViewModel viewModel, int correct, int total, float padding, Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1727262925);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.y0_2.b);
        runtime.Effects.launchedEffect(viewModel, new PlayResultSoundCoroutine(viewModel, correct, total, context, null), composerImpl);
        MyResultViewModel leaving = viewModel;
        runtime.Effects.disposableEffect(viewModel, scope -> new ForgetCleanup(10, leaving), composerImpl);
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new BannerContent(viewModel, correct, total, padding, changed);
        }
    }

    /** The score, "correct/total", centred in its circle. */
    public static void h(int correct, int total, long fontSize, float padding, Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1130843502);
        Modifier modifier = androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.c, t0.a_2.u), padding / 30);
        androidx.compose.material3.i2_2.b(correct + "/" + total, modifier, 0L, fontSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130548);
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ProgressContent(correct, total, fontSize, padding, changed);
        }
    }

    /**
     * A label: the text centred in a box of at least the given width and height (dp); bit 0 of
     * defaults leaves the modifier out.
     */
    public static void a(ui.Modifier modifier, float minWidth, float minHeight, String text, long fontSize, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(1402664514);
        Modifier boxModifier = androidx.compose.foundation.layout.c_2.g((defaults & 1) != 0 ? t0.m_2.b : (Modifier) modifier, minWidth, minHeight, 0.0F, 4);
        composerImpl.startReplaceableGroup(733328855);
        ze1.layout(composerImpl, v.p_2.c(t0.a_2.u, false, composerImpl), boxModifier, () ->
                androidx.compose.material3.i2_2.b(text, null, 0L, fontSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130550));
        composerImpl.end(false);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LabelRenderer(modifier, minWidth, minHeight, text, fontSize, changed, defaults);
        }
    }

    /**
     * The loading state of the number-of-questions screen: while loading, the progress laid out
     * for a phone (er0.n) or a larger screen (er0.o).
     */
    public static void d(boolean loading, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1567217950);
        if (!ze1.wide(composerImpl)) {
            er0.n(40.0F, ze1.sp(16.0F), loading, composerImpl, 0);
        } else {
            er0.o(64.0F, ze1.sp(24.0F), loading, composerImpl, 0);
        }
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleContent(changed, 1, loading);
        }
    }

    /**
     * The go-to-the-main-menu state on a phone: the message (er0.c) above Try again (cr0.l) when
     * retry is on, else above Home page; buttons of the given height and font size.
     */
    public static void e(Navigator navigator, boolean retry, float size, long fontSize, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1046361547);
        goToMainMenu(navigator, retry, size, fontSize, composerImpl, 2);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.compose.ProgressContent(navigator, retry, size, fontSize, changed, 0);
        }
    }

    /** The go-to-the-main-menu state on a larger screen. */
    public static void f(Navigator navigator, boolean retry, float size, long fontSize, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1779573770);
        goToMainMenu(navigator, retry, size, fontSize, composerImpl, 3);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.compose.ProgressContent(navigator, retry, size, fontSize, changed, 1);
        }
    }

    private static void goToMainMenu(Navigator navigator, boolean retry, float size, long fontSize, runtime.ComposerImpl composer, int variant) {
        ze1.column(composer, androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), () -> {
            er0.c(composer, 0);
            Modifier buttonModifier = androidx.compose.foundation.layout.c_2.d(t0.m_2.b, size);
            if (retry) {
                cr0.l(buttonModifier, true, navigator, fontSize, composer, 0, 0);
            } else {
                k9.g_2.a(new NavigateOnClick(navigator, variant), buttonModifier, true, null, null, null, null, null, null,
                        n4.f_2.A(composer, 1245306447, new ButtonContent(fontSize, variant)), composer, 805306368, 508);
            }
        });
    }
}
