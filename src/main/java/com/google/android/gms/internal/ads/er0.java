package com.google.android.gms.internal.ads;

import android.content.res.Configuration;

import app.navigator.Navigator;
import app.ui.components.TextLineRenderer;
import app.quiz.screens.QuestionScreen;
import app.quiz2.QuestionCount;
import app.resource.Resource;
import app.ui.components.DividerRenderer;
import app.ui.components.ErrorPlaceholderRenderer;
import app.ui.compose.RetryContent;

import com.belvovio.unitedworldvpn.R;
import com.belvovio.unitedworldvpn.ViewModels;
import com.belvovio.unitedworldvpn.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import modifiers.Modifier;
import nav.screens.AnimatedContentLambda;
import nav.screens.ToggleContentLambda;
import nav.screens.TransitionLambda;

import settings.DisplayOptions;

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
    public static void f(Navigator navigator, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1940282744);
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.y0_2.a);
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
     * One question count to choose: the number centred in the modifier's place, in the text
     * style around it; greyed while it cannot be chosen.
     */
    public static void b(modifiers.ModifierChain modifier, boolean enabled, int count, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1209341563);
        composerImpl.startReplaceableGroup(733328855);
        ze1.layout(composerImpl, v.p_2.c(t0.a_2.u, false, composerImpl), (Modifier) modifier, () ->
                androidx.compose.material3.i2_2.b(String.valueOf(count), null, enabled ? 0L : y0.q_2.d, 0L, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130556));
        composerImpl.end(false);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.actions.RenderLambda(modifier, enabled, count, changed);
        }
    }

    /** A line of text in its colour and size, centred in its place (the question screen's "i/n"). */
    public static void h(String text, long color, long fontSize, Modifier modifier, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1069612590);
        androidx.compose.material3.i2_2.b(text, androidx.compose.foundation.layout.c_2.i((defaults & 8) != 0 ? t0.m_2.b : modifier, t0.a_2.u), color,
                fontSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130544);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TextLineRenderer(text, color, fontSize, modifier, changed, defaults);
        }
    }

    /**
    /**
     * The number-of-questions screen: under the top bar (with the back arrow), the question
     * counts of the database; a tap opens a round of that many questions of the category. While
     * they load, the loading state shows; if the load failed, the error state; with no counts, the
     * retry state.
     */
    public static void d(MyQuestionsNumberViewModel viewModel, Navigator navigator, int categoryId, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1224400529);
        MyQuestionsNumberViewModel model = (defaults & 1) != 0 ? ViewModels.get(MyQuestionsNumberViewModel.class, navigator) : viewModel;
        app.sync.a1_2 menu = cr0.menu(composerImpl);
        Resource resource = (Resource) runtime.Effects.collectAsState(model.numbersState, model.numbersState.getValue(), composerImpl).getValue();
        List<?> rows = cr0.rows(resource, composerImpl);
        boolean loading = (Boolean) model.isLoading.getValue() || (resource.error == null && rows == null);
        boolean wide = ze1.wide(composerImpl);
        float size = wide ? 80.0F : 56.0F;
        long fontSize = ze1.sp(wide ? 28.0F : 20.0F);
        boolean dark = androidx.compose.foundation.a_2.i(composerImpl);
        cr0.m(menu, k9.g_2.N(R.string.number_of_questions, composerImpl), n4.f_2.A(composerImpl, 2094738561, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
            if (resource.error != null) {
                cr0.error(navigator, (Exception) resource.error, size, fontSize, wide, content);
            } else if (rows != null && rows.isEmpty()) {
                ze1.d(navigator, content, 0);
            } else {
                ArrayList<Integer> counts = new ArrayList<>();
                if (rows != null) {
                    for (Object row : rows) {
                        counts.add(((QuestionCount) row).getNumberOfQuestions());
                    }
                }
                DisplayOptions options = new DisplayOptions(counts,
                        count -> o6.f_2.x(navigator, QuestionScreen.createRoute(count, categoryId), null, 6));
                p(loading, dark, size, fontSize, options, wide, content, 0);
            }
            return Unit.INSTANCE;
        }), navigator, true, composerImpl, 0, 0);
        composerImpl.end(false);
    }

    /**
     * A text card (the category screen's): the text centred in the given colour, font and size
     * on the container colour (CardRenderer 2), as wide as its place and of the given height; bit 1
     * of defaults leaves the modifier out, bit 4 the font family (the default font).
     */
    public static void g(String text, Modifier modifier, long containerColor, long textColor, w1.s_2 fontFamily, float height, long fontSize, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1284331146);
        Modifier cardModifier = androidx.compose.foundation.layout.c_2.d(
                androidx.compose.foundation.layout.c_2.c((defaults & 2) != 0 ? t0.m_2.b : modifier, 1.0F), height);
        androidx.compose.material3.CardKt.Card(cardModifier, containerColor, n4.f_2.A(composerImpl, 1116233297,
                new app.ui.components.CardRenderer(height, containerColor, text, textColor, fontSize, (defaults & 16) != 0 ? null : fontFamily, 2)), composerImpl);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new app.ui.components.TextCardRenderer(text, modifier, containerColor, textColor, fontFamily, height, fontSize, changed, defaults, 1);
        }
    }

    /** The go-to-the-main-menu message, centred. */
    public static void c(Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1923441372);
        androidx.compose.material3.i2_2.b(k9.g_2.N(R.string.error_happened_go_to_main_menu, composerImpl), null, 0L, 0L, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ErrorPlaceholderRenderer(changed);
        }
    }

    /** A divider of the given thickness, inset by padding at both ends, in the dark or the light theme's colour. */
    public static void e(boolean dark, float thickness, float padding, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1108256314);
        ba.k_2.g(androidx.compose.foundation.layout.b_2.h(t0.m_2.b, padding, 0.0F, 2), thickness, dark ? y0.q_2.c : y0.q_2.d, composerImpl, 0, 0);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DividerRenderer(dark, thickness, padding, changed);
        }
    }

    /**
     * The progress of a load, of the given size, with the app's name in fontSize beside it when
     * named; nothing once it has loaded.
     */
    public static void m(boolean loading, float size, long fontSize, boolean named, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(1937052106);
        if (loading) {
            androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.d(t0.m_2.b, size), composerImpl);
            if (named) {
                androidx.compose.material3.i2_2.b(k9.g_2.N(R.string.app_name, composerImpl), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131062);
            }
        }
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleContentLambda(loading, size, fontSize, named, changed);
        }
    }

    /** The number-of-questions screen's loading state on a phone: the progress alone, centred. */
    public static void n(float size, long fontSize, boolean loading, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1398430139);
        ze1.column(composerImpl, androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), () -> m(loading, size, fontSize, false, composerImpl, 0));
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedContentLambda(size, fontSize, loading, changed, 0);
        }
    }

    /** The number-of-questions screen's loading state on a larger screen: the progress beside the app's name. */
    public static void o(float size, long fontSize, boolean loading, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1398430138);
        composerImpl.startReplaceableGroup(693286680);
        ze1.layout(composerImpl, v.r0_2.a(v.i_2.e, composerImpl), androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F),
                () -> m(loading, size, fontSize, true, composerImpl, 0));
        composerImpl.end(false);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new AnimatedContentLambda(size, fontSize, loading, changed, 1);
        }
    }

    /**
     * The question counts to choose from: the loading state (ec1.d) while they load, then each
     * count (er0.b) in the given height and font size, a tap on which chooses it once loaded; in a
     * column with dividers coloured for the theme, or in a row on a larger screen.
     */
    public static void p(boolean loading, boolean dark, float size, long fontSize, DisplayOptions options, boolean wide, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1510958409);
        ec1.d(loading, composerImpl, 0);
        composerImpl.startReplaceableGroup(wide ? 693286680 : -483455358);
        l1.j0_2 policy = wide ? v.r0_2.a(v.i_2.e, composerImpl) : v.s_2.a(v.i_2.c, t0.a_2.y, composerImpl);
        ze1.layout(composerImpl, policy, androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), () ->
                androidx.compose.material3.i2_2.a(new r1.z_2(0L, fontSize), (kotlin.jvm.functions.Function2<Object, Object, Object>) (styled, styledChanged) -> {
                    for (int index = 0; index < options.counts.size(); index++) {
                        int count = options.counts.get(index);
                        if (index > 0 && !wide) {
                            e(dark, 1.0F, size / 4, composerImpl, 0);
                        }
                        Modifier place = wide ? e5.b_2.L(v.t0_2.a, t0.m_2.b, 1.0F) : androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F);
                        Modifier item = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.c_2.d(place, size), !loading, () -> {
                            options.choose(count);
                            return Unit.INSTANCE;
                        }, 6);
                        b((modifiers.ModifierChain) item, !loading, count, composerImpl, 0);
                    }
                    return Unit.INSTANCE;
                }, composerImpl, 0));
        composerImpl.end(false);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TransitionLambda(loading, dark, size, fontSize, options, wide, changed);
        }
    }

    /**
     * The close-app dialog: the title and the message above the dismiss and confirm buttons; the
     * message takes the given text alignment.
     */
    public static void a(kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function0 onConfirm, String title, String message, String confirmLabel, String dismissLabel, int textAlign, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1620452870);
        androidx.compose.material3.AlertDialogKt.AlertDialog(onDismiss, t0.m_2.b, n4.f_2.A(composerImpl, 1410207493, new kotlin.jvm.functions.Function2<Object, Object, Object>() {
            @Override
            public Object invoke(Object dialogComposer, Object dialogChanged) {
                ze1.column(composerImpl, androidx.compose.foundation.layout.b_2.g(t0.m_2.b, 16.0F), () -> {
                    androidx.compose.material3.i2_2.b(title, null, 0L, ze1.sp(22.0F), null, w1.d0.z, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 196608, 0, 131038);
                    androidx.compose.material3.i2_2.b(message, null, 0L, 0L, null, null, null, 0L, null, new c2.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 130558);
                    k9.g_2.a(onDismiss, t0.m_2.b, true, null, null, null, null, null, null, label(dismissLabel, composerImpl), composerImpl, 805306368, 508);
                    k9.g_2.a(onConfirm, t0.m_2.b, true, null, null, null, null, null, null, label(confirmLabel, composerImpl), composerImpl, 805306368, 508);
                });
                return Unit.INSTANCE;
            }
        }), composerImpl, 0);
        composerImpl.end(false);
    }

    /** A button's label: its text. */
    private static p0.b_2 label(String text, runtime.ComposerImpl composer) {
        return n4.f_2.A(composer, text.hashCode(), new kotlin.jvm.functions.Function3<Object, Object, Object, Object>() {
            @Override
            public Object invoke(Object rowScope, Object rowComposer, Object rowChanged) {
                androidx.compose.material3.i2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, rowComposer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
        });
    }
}
