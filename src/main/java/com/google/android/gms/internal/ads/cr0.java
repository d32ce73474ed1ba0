package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.database.sqlite.SQLiteDatabase;

import ads.AdView;

import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import app.navigator.Navigator;
import app.questions.ComposableCache;
import app.questions.NextQuestionAction;
import app.questions.QuestionScreenContent;
import app.questions.QuestionScreenScaffold;
import app.questions.SubmitAnswerAction;
import app.questions.ToggleFlagAction;
import app.quiz.screens.NumberOfQuestionsScreen;
import app.quiz2.Category;
import app.quiz2.Question;
import app.resource.Resource;
import app.ui.components.TryAgainRenderer;
import app.ui.components.ListFrameRenderer;
import app.ui.components.ButtonRenderer;
import app.ui.components.CardRenderer;
import app.ui.components.ComposableKeys;
import app.ui.components.LazyListContent;
import app.ui.components.ListItemsContent;
import app.ui.components.MatchFinder;
import app.ui.components.MenuRenderer;
import app.ui.compose.ButtonContent;
import app.ui.compose.ErrorMessage;
import app.ui.compose.FloatToggleContent;
import app.ui.compose.NavigateOnClick;
import app.ui.compose.ToggleContent;

import com.belvovio.unitedworldvpn.R;
import com.belvovio.unitedworldvpn.ViewModels;
import com.belvovio.unitedworldvpn.presentation.screens.category_screen.MyCategoryViewModel;
import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;

import graphics.ColorValue;

import java.util.List;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.RangesKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import modifiers.Modifier;
import ranges.IntRange;
import result.screen.ui.ViewModelAction;
import runtime.Effects;
import state.StateCell;
import theme.ThemeColors;
import uiruntime.RestartScope;
import uiruntime.UiComposerImpl;

import wear.nav.TopBarLambda;

/**
 * A merged holder: Kotlin's list, range and result helpers and kotlinx.coroutines' launch, as the
 * files call them, beside the app's own composables.
 */
public final class cr0 {
    private cr0() {
    }

    /** listOf(element) */
    public static List R(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** listOf(elements) */
    public static List S(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** until */
    public static IntRange e0(int from, int to) {
        kotlin.ranges.IntRange range = RangesKt.until(from, to);
        return new IntRange(range.getFirst(), range.getLast(), 1);
    }

    /** coerceAtMost */
    public static float y(float value, float maximum) {
        return RangesKt.coerceAtMost(value, maximum);
    }

    /** throwOnFailure */
    public static void c0(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** Counts a written signal record under its flag (on or off); add false sets that count back to 0. */
    public static void s1(SQLiteDatabase database, boolean flag, boolean add) {
        database.execSQL("CREATE TABLE IF NOT EXISTS offline_signal_statistics (name TEXT PRIMARY KEY, value INTEGER)");
        database.execSQL("INSERT OR IGNORE INTO offline_signal_statistics VALUES (?, 0)", new Object[]{flag ? "on" : "off"});
        database.execSQL("UPDATE offline_signal_statistics SET value = " + (add ? "value + 1" : "0") + " WHERE name = ?",
                new Object[]{flag ? "on" : "off"});
    }

    /** Stores a signal record's bytes under its kind. */
    public static void g1(SQLiteDatabase database, int kind, byte[] record) {
        database.execSQL("CREATE TABLE IF NOT EXISTS offline_signals (kind INTEGER, record BLOB)");
        database.execSQL("INSERT INTO offline_signals VALUES (?, ?)", new Object[]{kind, record});
    }

    /**
     * The categories screen: under the top bar, the categories of the database; a tap opens the
     * number of questions for that category. While they load, the loading state shows; if the
     * load failed, the error state; with no categories, the retry state.
     */
    public static void k(MyCategoryViewModel viewModel, Navigator navigator, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-1347046413);
        MyCategoryViewModel model = (defaults & 1) != 0 ? ViewModels.get(MyCategoryViewModel.class, navigator) : viewModel;
        app.sync.a1_2 menu = menu(composerImpl);
        Resource resource = (Resource) runtime.Effects.collectAsState(model.categoriesState, model.categoriesState.getValue(), composerImpl).getValue();
        List<?> rows = rows(resource, composerImpl);
        boolean loading = (Boolean) model.isLoading.getValue() || (resource.error == null && rows == null);
        boolean wide = ze1.wide(composerImpl);
        float size = wide ? 96.0F : 64.0F;
        long fontSize = ze1.sp(wide ? 28.0F : 20.0F);
        boolean dark = androidx.compose.foundation.a_2.i(composerImpl);
        m(menu, k9.g_2.N(R.string.categories, composerImpl), n4.f_2.A(composerImpl, -1880498117, (kotlin.jvm.functions.Function2<Object, Object, Object>) (content, contentChanged) -> {
            n(loading, content, 0);
            if (resource.error != null) {
                error(navigator, (Exception) resource.error, size, fontSize, wide, content);
            } else if (rows != null && rows.isEmpty()) {
                ze1.d(navigator, content, 0);
            } else if (rows != null) {
                lists.ListComposables.verticalList(androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), null, null, false, null, null, null, true,
                        (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                            for (Object row : rows) {
                                Category category = (Category) row;
                                lazylist.LazyListItems.item((lazylist.LazyListScope) scope, n4.f_2.B(-1183413562,
                                        (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (item, itemComposer, itemChanged) -> {
                                            Modifier card = androidx.compose.foundation.a_2.h(androidx.compose.foundation.layout.b_2.g(t0.m_2.b, size / 8), true,
                                                    () -> {
                                                        o6.f_2.x(navigator, NumberOfQuestionsScreen.createRoute(category.getCategoryId()), null, 6);
                                                        return Unit.INSTANCE;
                                                    }, 6);
                                            er0.g(category.getCategoryName(), card, dark ? CARD_DARK : CARD_LIGHT, dark ? y0.q_2.d : y0.q_2.b, null, size, fontSize, itemComposer, 0, 16);
                                            return Unit.INSTANCE;
                                        }, true));
                            }
                            return Unit.INSTANCE;
                        }, (runtime.ComposeContext) content, 6, 254);
            }
            return Unit.INSTANCE;
        }), navigator, false, composerImpl, 0, 0);
        composerImpl.end(false);
    }

    /** A list screen's Options menu state, remembered (closed at first). */
    static app.sync.a1_2 menu(runtime.ComposerImpl composer) {
        Object menu = composer.rememberedValue();
        if (menu == h0.j_2.s) {
            menu = statefactory.StateCells.cellOf(Boolean.FALSE);
            composer.updateRememberedValue(menu);
        }
        return (app.sync.a1_2) menu;
    }

    /** A list screen's rows as its resource's flow gives them: null until it emits, and with no flow. */
    static List<?> rows(Resource resource, runtime.ComposerImpl composer) {
        return resource.data == null ? null
                : (List<?>) runtime.Effects.collectAsState((Flow<Object>) resource.data, null, composer).getValue();
    }

    /** The category cards' colours in the light and the dark theme. */
    private static final long CARD_LIGHT = 0xFFE3F2FDL << 32;
    private static final long CARD_DARK = 0xFF263238L << 32;

    /** The error state of a list screen, laid out for a phone (h) or a larger screen (i). */
    static void error(Navigator navigator, Exception error, float size, long fontSize, boolean wide, Object composer) {
        String message = k9.g_2.N(R.string.error_happened_go_to_main_menu, composer);
        if (!wide) {
            h(navigator, message, error, size, fontSize, composer, 0);
        } else {
            i(navigator, message, error, size, fontSize, composer, 0);
        }
    }

    /**
     * The error state on a phone: the message and what went wrong, above Home page (which opens
     * the categories afresh) of the given height and font size.
     */
    public static void h(Navigator navigator, String message, Exception error, float size, long fontSize, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1661316640);
        errorState(navigator, message, error, size, fontSize, composerImpl, 0);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ErrorMessage(navigator, message, error, size, fontSize, changed, 0);
        }
    }

    /** The error state on a larger screen. */
    public static void i(Navigator navigator, String message, Exception error, float size, long fontSize, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1661316639);
        errorState(navigator, message, error, size, fontSize, composerImpl, 1);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ErrorMessage(navigator, message, error, size, fontSize, changed, 1);
        }
    }

    private static void errorState(Navigator navigator, String message, Exception error, float size, long fontSize, runtime.ComposerImpl composer, int variant) {
        ze1.column(composer, androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), () -> {
            androidx.compose.material3.i2_2.b(message, null, 0L, fontSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130550);
            androidx.compose.material3.i2_2.b(String.valueOf(error.getMessage()), null, 0L, 0L, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130558);
            k9.g_2.a(new NavigateOnClick(navigator, variant), androidx.compose.foundation.layout.c_2.d(t0.m_2.b, size), true, null, null, null, null, null, null,
                    n4.f_2.A(composer, -1437869001, new ButtonContent(fontSize, variant)), composer, 805306368, 508);
        });
    }

    /** Try again: opens the categories afresh, so that they load again; bit 0 of defaults leaves the modifier out. */
    public static void l(Modifier modifier, boolean enabled, Navigator navigator, long fontSize, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(1208264133);
        k9.g_2.a(new NavigateOnClick(navigator, 4), (defaults & 1) != 0 ? t0.m_2.b : modifier, enabled, null, null, null, null, null, null,
                n4.f_2.A(composerImpl, 352478912, new ButtonContent(fontSize, 4)), composerImpl, 805306368, 504);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new TryAgainRenderer(modifier, enabled, navigator, fontSize, changed, defaults);
        }
    }

    /**
     * A list screen's frame: the top bar (the back arrow when showBack, the app's name, Share, Rate
     * and Options with its menu of More Apps and Exit), a divider, the heading and the content.
     */
    public static void m(app.sync.a1_2 menu, String heading, Function2 content, Navigator navigator, boolean showBack, Object composer, int changed, int defaults) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-1795307302);
        Context context = (Context) composerImpl.consume(androidx.compose.ui.platform.y0_2.b);
        Activity activity = (Activity) context;
        boolean dark = androidx.compose.foundation.a_2.i(composerImpl);
        // The back arrow pops the screen off the back stack.
        Function0 back = new Function0() {
            @Override
            public Object invoke() {
                navigator.controller.popBackStack();
                return Unit.INSTANCE;
            }
        };
        ze1.column(composerImpl, androidx.compose.foundation.layout.c_2.c, () -> {
            androidx.compose.material3.AppBarKt.TopAppBar(ComposableKeys.textComposable,
                    n4.f_2.A(composerImpl, 1402455738, new MatchFinder(showBack, back)),
                    n4.f_2.A(composerImpl, -1231488474, new TopBarLambda(menu, context, activity, new androidx.navigation.compose.ActivityAction(6, activity))),
                    composerImpl);
            er0.e(dark, 1.0F, 0.0F, composerImpl, 0);
            ec1.a(androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), 0.0F, 48.0F, heading, ze1.sp(22.0F), composerImpl, 0, 0);
            content.invoke(composerImpl, 0);
        });
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListFrameRenderer(menu, heading, content, navigator, showBack, changed, defaults);
        }
    }

    /** The loading state of the categories: while loading, a progress sized for a phone (f) or a larger screen (g). */
    public static void n(boolean loading, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(-520376716);
        if (!ze1.wide(composerImpl)) {
            f(loading, 48.0F, composerImpl, 0);
        } else {
            g(loading, 72.0F, composerImpl, 0);
        }
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ToggleContent(changed, 0, loading);
        }
    }

    /** A centred progress of the given size on a phone while loading. */
    public static void f(boolean loading, float size, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(1623012346);
        progress(loading, size, composerImpl);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FloatToggleContent(loading, size, changed, 0);
        }
    }

    /** A centred progress of the given size on a larger screen while loading. */
    public static void g(boolean loading, float size, Object composer, int changed) {
        uiruntime.UiComposerImpl composerImpl = (uiruntime.UiComposerImpl) composer;
        composerImpl.startGroup(1623012347);
        progress(loading, size, composerImpl);
        uiruntime.RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new FloatToggleContent(loading, size, changed, 1);
        }
    }

    private static void progress(boolean loading, float size, runtime.ComposerImpl composer) {
        if (loading) {
            ze1.column(composer, androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), () ->
                    androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.c_2.d(t0.m_2.b, size), composer));
        }
    }

    /**
     * The question screen: the view model of the entry (a null one with its default bit set is the
     * entry's own), then the screen's body.
     */
    public static void r(MyQuestionViewModel viewModel, Navigator navigator, int limit, int categoryId, Object composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-101393614);
        if ((defaults & 1) != 0) {
            viewModel = ViewModels.get(MyQuestionViewModel.class, navigator);
        }
        d(navigator, limit, categoryId, viewModel, (Context) composerImpl.consume(androidx.compose.ui.platform.y0_2.b), composerImpl, 4672);
        composerImpl.end(false);
    }

    /**
     * The question screen's body. The rows of the view model's questions are collected and the
     * route's limit of them make the round; while they load a progress indicator shows. The
     * current question is at the view model's attemptCount, the position cell that the answer and
     * next handlers share; its options show in an order shuffled once per question, each with its
     * option's colour, lock and answer handler. The banner sits below; while isFinished is set the
     * dialog card shows, whose Submit exam ends the round with the score so far (ViewModelAction
     * kind 2) and Cancel closes the card.
     */
    public static void d(Navigator navigator, int limit, int categoryId, MyQuestionViewModel viewModel, Context context, Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1710245930);
        Resource resource = (Resource) Effects.collectAsState(viewModel.questionsState, viewModel.questionsState.getValue(), composerImpl).getValue();
        Flow rows = resource.data != null ? (Flow) resource.data : FlowKt.emptyFlow();
        List questions = CollectionsKt.take((List) Effects.collectAsState(rows, CollectionsKt.emptyList(), composerImpl).getValue(), limit);
        ze1.column(composerImpl, androidx.compose.foundation.layout.c_2.c, () -> {
            if (((Boolean) viewModel.isTimerRunning.getValue()).booleanValue() || questions.isEmpty()) {
                androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator(t0.m_2.b, composerImpl);
            } else {
                int index = viewModel.attemptCount.getInt();
                Question question = (Question) questions.get(index);
                List options = S(new String[]{question.getQuestionOptionOne(), question.getQuestionOptionTwo(),
                        question.getQuestionOptionThree(), question.getQuestionOptionFour()});
                composerImpl.startReplaceableGroup(-1092383264);
                boolean newQuestion = composerImpl.changed(index);
                Object shuffled = composerImpl.rememberedValue();
                if (newQuestion || shuffled == h0.j_2.s) {
                    shuffled = CollectionsKt.toSet(CollectionsKt.shuffled(RangesKt.until(0, 4)));
                    composerImpl.updateRememberedValue(shuffled);
                }
                composerImpl.end(false);
                Set order = (Set) shuffled;
                StateCell[] colours = {viewModel.option1Time, viewModel.option2Time, viewModel.option3Time, viewModel.option4Time};
                StateCell[] enabled = {viewModel.isOption1Enabled, viewModel.isOption2Enabled, viewModel.isOption3Enabled, viewModel.isOption4Enabled};
                long[] colour = new long[4];
                boolean[] unlocked = new boolean[4];
                Function0[] answer = new Function0[4];
                for (int slot = 0; slot < 4; slot++) {
                    int option = ((Number) CollectionsKt.elementAt(order, slot)).intValue();
                    colour[slot] = ((ColorValue) colours[option].getValue()).value;
                    unlocked[slot] = ((Boolean) enabled[option].getValue()).booleanValue();
                    answer[slot] = new SubmitAnswerAction(questions, viewModel, context, viewModel.attemptCount, option);
                }
                int icon = ((Boolean) viewModel.isMuted.getValue()).booleanValue() ? R.drawable.ic_volume_off : R.drawable.ic_volume_up;
                p(questions, new ToggleFlagAction(viewModel, 3), index, questions.size(), colour[0], colour[1], colour[2], colour[3],
                        unlocked[0], unlocked[1], unlocked[2], unlocked[3], answer[0], answer[1], answer[2], answer[3], icon,
                        new NextQuestionAction(viewModel, context, navigator, categoryId, questions.size()), index,
                        new ToggleFlagAction(viewModel, 0), options, order, composerImpl, 0, 0, 0);
            }
            ((kotlin.jvm.functions.Function2) ComposableCache.contentLambda).invoke(composerImpl, 6);
            if (((Boolean) viewModel.isFinished.getValue()).booleanValue()) {
                ViewModelAction submitExam = new ViewModelAction(viewModel, navigator, categoryId, questions.size(), 2);
                new QuestionScreenScaffold(new ToggleFlagAction(viewModel, 0), submitExam, 0).invoke(composerImpl, 0);
            }
        });
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new QuestionScreenContent(navigator, limit, categoryId, viewModel, context, changed);
        }
    }

    /**
     * The question page in the layout that suits the screen: a phone's narrow screen takes the list
     * of options (t), a larger one the grid (s), each with its unit height and text size.
     */
    public static void p(List questions, Function0 onMute, int index, int count, long colour1, long colour2, long colour3,
            long colour4, boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4, Function0 answer1,
            Function0 answer2, Function0 answer3, Function0 answer4, int icon, Function0 onNext,
            int questionIndex, Function0 onFinish, List options, Set order, Object composer, int changed, int changed1, int changed2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(1577040937);
        Configuration configuration = (Configuration) composerImpl.consume(androidx.compose.ui.platform.y0_2.a);
        if (configuration.screenWidthDp < 600) {
            t(questions, onMute, index, count, colour1, colour2, colour3, colour4, enabled1, enabled2, enabled3, enabled4, answer1, answer2,
                    answer3, answer4, icon, onNext, questionIndex, onFinish, ThemeColors.ACCENT, ThemeColors.QUESTION_CARD, ThemeColors.TEXT,
                    60.0F, g2.a_2.U(20.0F, 4294967296L), options, order, composerImpl, 0, 0, 0);
        } else {
            s(questions, onMute, index, count, colour1, colour2, colour3, colour4, enabled1, enabled2, enabled3, enabled4, answer1, answer2,
                    answer3, answer4, icon, onNext, questionIndex, onFinish, ThemeColors.ACCENT, ThemeColors.QUESTION_CARD, ThemeColors.TEXT,
                    100.0F, g2.a_2.U(28.0F, 4294967296L), options, order, composerImpl, 0, 0, 0);
        }
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new MenuRenderer(questions, onMute, index, count, colour1, colour2, colour3, colour4, enabled1, enabled2,
                    enabled3, enabled4, answer1, answer2, answer3, answer4, icon, onNext, questionIndex, onFinish, options, order, changed,
                    changed1, changed2);
        }
    }

    /** The grid layout: the header, the question, the four options two by two, then Next and Finish. */
    public static void s(List questions, Function0 onMute, int index, int count, long colour1, long colour2, long colour3,
            long colour4, boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4, Function0 answer1,
            Function0 answer2, Function0 answer3, Function0 answer4, int icon, Function0 onNext,
            int questionIndex, Function0 onFinish, long accent, long cardColour, long textColour, float unit, long fontSize,
            List options, Set order, Object composer, int changed, int changed1, int changed2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1296806232);
        questionList(new LazyListContent(unit, accent, index, count, fontSize, icon, onMute, questions, questionIndex, cardColour, textColour,
                options, order, colour1, enabled1, answer1, colour2, enabled2, answer2, colour3, enabled3, answer3, colour4, enabled4, answer4,
                onNext, onFinish, 0), unit, composerImpl);
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListItemsContent(questions, onMute, index, count, colour1, colour2, colour3, colour4, enabled1,
                    enabled2, enabled3, enabled4, answer1, answer2, answer3, answer4, icon, onNext, questionIndex, onFinish, accent, cardColour,
                    textColour, unit, fontSize, options, order, changed, changed1, changed2, 0);
        }
    }

    /**
     * The list layout: the header, the question, the four options one below the other, then Finish
     * and Next; its button row puts Finish first and takes the two clicks in that order.
     */
    public static void t(List questions, Function0 onMute, int index, int count, long colour1, long colour2, long colour3,
            long colour4, boolean enabled1, boolean enabled2, boolean enabled3, boolean enabled4, Function0 answer1,
            Function0 answer2, Function0 answer3, Function0 answer4, int icon, Function0 onNext,
            int questionIndex, Function0 onFinish, long accent, long cardColour, long textColour, float unit, long fontSize,
            List options, Set order, Object composer, int changed, int changed1, int changed2) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-2138113911);
        questionList(new LazyListContent(unit, accent, index, count, fontSize, icon, onMute, questions, questionIndex, cardColour, textColour,
                options, order, colour1, enabled1, answer1, colour2, enabled2, answer2, colour3, enabled3, answer3, colour4, enabled4, answer4,
                onFinish, onNext, 1), unit, composerImpl);
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ListItemsContent(questions, onMute, index, count, colour1, colour2, colour3, colour4, enabled1,
                    enabled2, enabled3, enabled4, answer1, answer2, answer3, answer4, icon, onNext, questionIndex, onFinish, accent, cardColour,
                    textColour, unit, fontSize, options, order, changed, changed1, changed2, 1);
        }
    }

    /** The LazyColumn of the question page, its items a tenth of the unit apart and padded by as much. */
    private static void questionList(LazyListContent content, float unit, UiComposerImpl composer) {
        lists.ListComposables.verticalList(androidx.compose.foundation.layout.b_2.g(androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), unit / 10),
                null, null, false, new v.f_2(unit / 10), t0.a_2.y, null, false, content, composer, 0, 206);
    }

    /**
     * The answer button: a card of the option's colour, as tall as height, with the option's text
     * in its middle; it takes the click while enabled.
     */
    public static void q(String text, ui.Modifier modifier, long containerColor, boolean enabled, Function0 onClick, long textColor,
            text.TextStyle fontFamily, float height, long fontSize, Object composer, int changed, int defaults) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startGroup(-1960497591);
        Modifier cardModifier = (defaults & 2) != 0 ? androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F) : (Modifier) modifier;
        androidx.compose.material3.CardKt.Card(onClick, androidx.compose.foundation.layout.c_2.d(cardModifier, height), enabled, containerColor,
                n4.f_2.A(composerImpl, -1116137651, new CardRenderer(height, containerColor, text, textColor, fontSize, fontFamily, 2)), composerImpl);
        RestartScope restartScope = composerImpl.endGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ButtonRenderer(text, modifier, containerColor, enabled, (Function0) onClick, textColor,
                    fontFamily, height, fontSize, changed, defaults);
        }
    }

    /** The banner: the ads SDK's banner view of the given size, across the width. */
    public static void j(k5.f_2 size, Object composer, int changed) {
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        composerImpl.startReplaceableGroup(-370420906);
        AndroidView_androidKt.AndroidView((kotlin.jvm.functions.Function1<Object, Object>) context -> {
            AdView banner = new AdView((Context) context);
            banner.setAdSize(size);
            return banner;
        }, androidx.compose.foundation.layout.c_2.c(t0.m_2.b, 1.0F), null, composerImpl, 0, 4);
        composerImpl.end(false);
    }
}
