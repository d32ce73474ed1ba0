package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.Configuration;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.compose.material3.CardKt;
import androidx.compose.material3.AlertDialogKt;

import app.navigator.Navigator;
import app.quiz.screens.CheckConnectionScreen;
import app.ui.components.TextCardRenderer;
import app.ui.components.CardContentLambda;
import app.ui.components.CardRenderer;
import app.ui.components.ComposableCache;
import app.ui.components.MenuComposables;
import app.ui.components.ToggleClickLambda;
import app.ui.components.ToggleContentRenderer;
import app.ui.compose.LoadingIndicator;
import app.ui.compose.RetryContent;

import com.belvovio.unitedworldvpn.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import modifiers.Modifier;
import theme.ThemeColors;

import nav.screens.NavigateActions;

/**
 * A merged holder of the app's own composables.
 */
public final class ze1 {
    private ze1() {
    }

    /** The loading layout of the splash on a phone. */
    public static void f(Navigator navigator, float size, long fontSize, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1216553437);
        loading(navigator, size, fontSize, composerImpl);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadingIndicator(navigator, size, fontSize, changed, 0);
        }
    }

    /** The loading layout of the splash on a larger screen. */
    public static void g(Navigator navigator, float size, long fontSize, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(1472393602);
        loading(navigator, size, fontSize, composerImpl);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new LoadingIndicator(navigator, size, fontSize, changed, 1);
        }
    }

    /**
     * The app's name above a progress indicator of the given size; two seconds after it is first
     * shown it opens the connection check.
     */
    private static void loading(Navigator navigator, float size, long fontSize, runtime.ComposerImpl composer) {
        column(composer, androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), () -> {
            androidx.compose.material3.i2_2.b(k9.g_2.N(R.string.app_name, composer), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.d(t0.m_2.b, size), composer);
        });
        runtime.Effects.disposableEffect(navigator, scope -> {
            Handler handler = new Handler(Looper.getMainLooper());
            Runnable next = () -> o6.f_2.x(navigator, CheckConnectionScreen.INSTANCE, NavigateActions.popUpToConnection, 2);
            handler.postDelayed(next, 2000L);
            return () -> handler.removeCallbacks(next);
        }, composer);
    }

    /**
     * The connection check: online it opens the categories; offline it shows the no-connection
     * message with Connect (checks again), Cancel (closes the message) and Open settings.
     */
    public static void b(Navigator navigator, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1807183542);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.y0_2.b);
        composerImpl.startReplaceableGroup(1157296644);
        Object showMessage = composerImpl.rememberedValue();
        if (showMessage == h0.j_2.s) {
            showMessage = statefactory.StateCells.cellOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(showMessage);
        }
        composerImpl.end(false);
        app.sync.a1_2 message = (app.sync.a1_2) showMessage;
        // The first check runs once the screen is shown: offline opens the message.
        runtime.Effects.disposableEffect(navigator, scope -> {
            new ToggleClickLambda(isOnline(context), message, navigator).invoke();
            return () -> { };
        }, composerImpl);
        column(composerImpl, androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), () -> {
            boolean shown = ((Boolean) message.getValue()).booleanValue();
            if (shown) {
                androidx.compose.material3.i2_2.b(k9.g_2.N(R.string.no_connection, composerImpl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
            // Connect checks again: online it moves on, offline the message shows.
            k9.g_2.a(() -> new ToggleClickLambda(isOnline(context), message, navigator).invoke(), t0.m_2.b, true, null, null, null, null, null, null, ComposableCache.lambdaFirst, composerImpl, 805306368, 508);
            if (shown) {
                // Cancel closes the message, or moves on if the connection is back.
                k9.g_2.a(() -> new ToggleClickLambda(message, isOnline(context), navigator).invoke(), t0.m_2.b, true, null, null, null, null, null, null, ComposableCache.lambdaSecond, composerImpl, 805306368, 508);
                k9.g_2.a(() -> {
                    context.startActivity(new Intent(Settings.ACTION_WIRELESS_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return Unit.INSTANCE;
                }, t0.m_2.b, true, null, null, null, null, null, null, n4.f_2.A(composerImpl, -707988246, new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
                    @Override
                    public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                        return ((Function2) MenuComposables.MENU_ITEM).invoke(rowComposer, 0);
                    }
                }), composerImpl, 805306368, 508);
            }
        });
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RetryContent(navigator, changed, 1);
        }
    }

    /** Whether the device has a connected network, by the framework's ConnectivityManager. */
    private static boolean isOnline(Context context) {
        NetworkInfo network = ((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    /** A column, its children centred across it, holding content. */
    static void column(runtime.ComposerImpl composer, Modifier modifier, Runnable content) {
        composer.startReplaceableGroup(-483455358);
        layout(composer, v.s_2.a(v.i_2.c, t0.a_2.y, composer), modifier, content);
        composer.end(false);
    }

    /**
     * A node laid out by the policy (a column, row or box) holding content, built through the
     * node protocol as the files do.
     */
    static void layout(runtime.ComposerImpl composer, l1.j0_2 policy, Modifier modifier, Runnable content) {
        composer.startReusableNode();
        composer.createNode(n1.k_2.b);
        k9.g_2.M(composer, policy, n1.k_2.f);
        androidx.compose.ui.layout.a_2.k(modifier).invoke(new app.sync.h2_2(composer), composer, 0);
        content.run();
        composer.end(true);
    }

    /**
     * The question screen's dialog card: while show is set, a dialog holding a card titled Finish
     * that asks whether to submit the exam now, the banner, Submit exam (onConfirm) and Cancel
     * (onDismiss).
     */
    public static void c(Function0 onDismiss, boolean show, Function0 onConfirm, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(1453096633);
        if (show) {
            CardContentLambda card = new CardContentLambda(16, k9.g_2.N(R.string.finish, composerImpl), k9.g_2.N(R.string.submit_exam_message, composerImpl),
                    k9.g_2.N(R.string.submit_exam, composerImpl), k9.g_2.N(R.string.cancel, composerImpl), onConfirm, onDismiss);
            AlertDialogKt.AlertDialog(onDismiss, t0.m_2.b, n4.f_2.A(composerImpl, -1787455063, (kotlin.jvm.functions.Function2<Object, Object, Object>) (dialogComposer, dialogChanged) -> {
                CardKt.Card(androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), ThemeColors.QUESTION_CARD, n4.f_2.A(dialogComposer, 1165524219, card), dialogComposer);
                return Unit.INSTANCE;
            }), composerImpl, 0);
        }
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleContentRenderer(onDismiss, show, onConfirm, changed);
        }
    }

    /** The question card: a card of its colour across the width, as tall as height, with the text at its top. */
    public static void e(String text, Modifier modifier, long containerColor, long textColor, w1.s_2 fontFamily, float height, long fontSize,
            Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-2051914519);
        Modifier cardModifier = (defaults & 2) != 0 ? t0.m_2.b : modifier;
        CardKt.Card(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.c(cardModifier, 1.0F), height), containerColor,
                n4.f_2.A(composerImpl, 1370735426, new CardRenderer(height, containerColor, text, textColor, fontSize, fontFamily, 1)), composerImpl);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextCardRenderer(text, modifier, containerColor, textColor, fontFamily, height, fontSize, changed, defaults, 0);
        }
    }

    /** Whether the screen is wide enough (600 dp and more) for the larger layouts. */
    static boolean wide(runtime.ComposerImpl composer) {
        return ((Configuration) composer.consume(androidx.compose.ui.platform.y0_2.a)).screenWidthDp >= 600;
    }

    /** A font size in sp (a TextUnit). */
    static long sp(float value) {
        return g2.a_2.U(value, 4294967296L);
    }

    /**
     * The retry state of a list screen whose data gave no rows: the go-to-the-main-menu message
     * with Try again, laid out for a phone (ec1.e) or a larger screen (ec1.f).
     */
    public static void d(Navigator navigator, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1329584761);
        if (!wide(composerImpl)) {
            ec1.e(navigator, true, 48.0F, sp(18.0F), composerImpl, 0);
        } else {
            ec1.f(navigator, true, 64.0F, sp(24.0F), composerImpl, 0);
        }
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RetryContent(navigator, changed, 0);
        }
    }

    /**
     * An icon button of the top bar: the icon, described for accessibility, in an IconButton; bit
     * 3 of defaults leaves the modifier out.
     */
    public static void h(c1.g_2 icon, String contentDescription, Function0 onClick, Modifier modifier, Object composer, int changed, int defaults) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1330012880);
        widgets.Chip.render(onClick, (defaults & 8) != 0 ? t0.m_2.b : modifier, true, null, null,
                n4.f_2.A(composerImpl, 1580123934, (kotlin.jvm.functions.Function2<Object, Object, Object>) (iconComposer, iconChanged) -> {
                    androidx.compose.material3.f1_2.b((vector.ImageVector) icon, contentDescription, null, 0L, iconComposer, 0, 12);
                    return Unit.INSTANCE;
                }), composerImpl, 0, 4);
        composerImpl.end(false);
    }
}
