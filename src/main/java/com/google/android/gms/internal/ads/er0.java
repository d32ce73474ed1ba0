package com.google.android.gms.internal.ads;

import android.content.res.Configuration;

import app.ui.components.AdLoadLambda;
import app.ui.compose.RetryContent;

/**
 * A merged holder: a word splitter of the ads code beside the app's own composables.
 */
public final class er0 {
    private er0() {
    }

    /**
     * The words of a text, split at white space; with splitPunctuation also at every character
     * that is not a letter, a digit or an apostrophe. Empty words are dropped.
     */
    public static String[] H0(String text, boolean splitPunctuation) {
        String separators = splitPunctuation ? "[^\\p{L}\\p{N}']+" : "\\s+";
        String trimmed = text.replaceAll("^" + separators, "");
        return trimmed.isEmpty() ? new String[0] : trimmed.split(separators);
    }

    /**
     * The splash screen: the loading layout for a phone (ze1.f) or for a larger screen (ze1.g),
     * which moves on to the connection check by itself.
     */
    public static void f(v7.a_2 navigator, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1940282744);
        Configuration configuration = (Configuration) composerImpl.m(androidx.compose.ui.platform.y0_2.a);
        if (configuration.screenWidthDp < 600) {
            ze1.f(navigator, 120.0F, g2.a_2.U(28.0F, 4294967296L), composerImpl, 0);
        } else {
            ze1.g(navigator, 200.0F, g2.a_2.U(40.0F, 4294967296L), composerImpl, 0);
        }
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RetryContent(navigator, changed, 2);
        }
    }

    /**
     * INTERIM: an app composable (modifier, flag, int) that no file of the first commit calls; only
     * its restart lambda (RenderLambda kind 1) is left, so its body is unknown. A box with the modifier.
     */
    public static void b(modifiers.ModifierChain modifier, boolean flag, int value, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1209341563);
        n1.g0_2 node = new n1.g0_2("box");
        node.modifier = modifier;
        composerImpl.emit(node);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.actions.RenderLambda(modifier, flag, value, changed);
        }
    }

    /** A line of text in its colour and size, centred in its place (the question screen's "i/n"). */
    public static void h(String text, long color, long fontSize, t0.p_2 modifier, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1069612590);
        androidx.compose.material3.i2_2.b(text, androidx.compose.foundation.layout.c_2.i((defaults & 8) != 0 ? t0.m_2.b : modifier, t0.a_2.u), color,
                fontSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130544);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AdLoadLambda(text, color, fontSize, modifier, changed, defaults);
        }
    }

    /** INTERIM: the text card of the category and count screens, written by their issue; shows its text until then. */
    public static void g(String text, t0.p_2 modifier, long containerColor, long textColor, w1.s_2 fontFamily, float height, long fontSize,
            Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(1006);
        androidx.compose.material3.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ((runtime.ComposerImpl) composer).end(false);
    }

    /** The number of questions screen: written by its issue; shows its name until then. */
    public static void d(com.belvovio.unitedworldvpn.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel viewModel, v7.a_2 navigator, int categoryId, Object composer, int changed, int defaults) {
        ((runtime.ComposerImpl) composer).startReplaceableGroup(1003);
        androidx.compose.material3.i2_2.b("number of questions", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        ((runtime.ComposerImpl) composer).end(false);
    }

    /**
     * The close-app dialog: the title and the message above the dismiss and confirm buttons; the
     * message takes the given text alignment.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String title, String message, String confirmLabel, String dismissLabel, int textAlign, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.U(-1620452870);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, t0.m_2.b, n4.f_2.A(composerImpl, 1410207493, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object dialogComposer, Object dialogChanged) {
                ze1.column(composerImpl, androidx.compose.foundation.layout.b_2.g(t0.m_2.b, 16.0F), () -> {
                    androidx.compose.material3.i2_2.b(title, null, 0L, g2.a_2.U(22.0F, 4294967296L), null, w1.d0.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    androidx.compose.material3.i2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new c2.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    k9.g_2.a(onDismiss, t0.m_2.b, true, null, null, null, null, null, null, label(dismissLabel, composerImpl), composerImpl, 805306368, 508);
                    k9.g_2.a(onConfirm, t0.m_2.b, true, null, null, null, null, null, null, label(confirmLabel, composerImpl), composerImpl, 805306368, 508);
                });
                return kotlin.Unit.INSTANCE;
            }
        }), composerImpl, 0);
        composerImpl.v(false);
    }

    /** A button's label: its text. */
    private static p0.b_2 label(String text, h0.q_2 composer) {
        return n4.f_2.A(composer, text.hashCode(), new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                androidx.compose.material3.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
        });
    }
}
