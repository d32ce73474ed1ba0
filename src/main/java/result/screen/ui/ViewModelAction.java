/*
 * A zero-argument action whose $r8$classId picks which way to navigate between the result and
 * question screens. Ids 0 and 1 treat the view model as MyResultViewModel: they release its
 * player, clear completion and navigate to QuestionScreen.createRoute(correctAnswers,
 * totalQuestions). Any other id treats it as MyQuestionViewModel: it flips isShowingResult, sets
 * isLoading to true and navigates to a ResultScreen route with
 * CategoryNavigation.NAVIGATE_TO_CATEGORY_SECOND.
 */
package result.screen.ui;

import androidx.lifecycle.ViewModel;

import app.navigator.Navigator;
import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import app.questions.CategoryNavigation;
import app.quiz.screens.QuestionScreen;
import app.quiz.screens.ResultScreen;

import app.sync.u2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ViewModelAction extends Lambda implements Function0 {
    public final int $r8$classId;
    /**
     * Typed as ViewModel so that one class serves both screens. The cast in navigate() throws
     * ClassCastException when the id and the view model type do not match, for example id 0 with a
     * MyQuestionViewModel.
     */
    public final ViewModel $viewModel;
    public final Navigator $navController;
    public final int $correctAnswers;
    public final int $totalQuestions;

    public ViewModelAction(ViewModel viewModel, Navigator navController, int correctAnswers, int totalQuestions, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$navController = navController;
        this.$correctAnswers = correctAnswers;
        this.$totalQuestions = totalQuestions;
    }

    public final void navigate() {
        Navigator navController = this.$navController;
        int classId = this.$r8$classId;
        int totalQuestions = this.$totalQuestions;
        int correctAnswers = this.$correctAnswers;
        ViewModel viewModel = this.$viewModel;
        switch (classId) {
            case 0:
                {
                    MyResultViewModel resultViewModel = (MyResultViewModel) viewModel;
                    resultViewModel.releasePlayer();
                    resultViewModel.setCompleted(false);
                    QuestionScreen screen = QuestionScreen.INSTANCE;
                    // Both result ids make this same call; the route is built only from the two
                    // captured counts.
                    o6.f_2.x(navController, QuestionScreen.createRoute(correctAnswers, totalQuestions), null, 6);
                    return;
                }
            case 1:
                {
                    MyResultViewModel resultViewModel = (MyResultViewModel) viewModel;
                    resultViewModel.releasePlayer();
                    resultViewModel.setCompleted(false);
                    QuestionScreen screen = QuestionScreen.INSTANCE;
                    o6.f_2.x(navController, QuestionScreen.createRoute(correctAnswers, totalQuestions), null, 6);
                    return;
                }
            default:
                {
                    MyQuestionViewModel questionViewModel = (MyQuestionViewModel) viewModel;
                    u2_2 showingResult = questionViewModel.isShowingResult;
                    // The value is toggled, not set: the current value is unboxed and negated, so
                    // a null raises NullPointerException and two invocations restore the first
                    // state.
                    showingResult.setValue(!(Boolean) showingResult.getValue());
                    // isLoading is set before the route is built, and the route reads it back, so
                    // this order makes the route see the updated value.
                    questionViewModel.isLoading.setValue(Boolean.TRUE);
                    ResultScreen screen = ResultScreen.INSTANCE;
                    // createRoute gets questionViewModel.correctAnswers.d() first, then the
                    // captured correctAnswers and totalQuestions, then the loading flag.
                    o6.f_2.x(navController, ResultScreen.createRoute(questionViewModel.correctAnswers.d(), correctAnswers,
                            totalQuestions, (Boolean) questionViewModel.isLoading.getValue()),
                            CategoryNavigation.NAVIGATE_TO_CATEGORY_SECOND, 2);
                    return;
                }
        }
    }

    @Override
    public final Object invoke() {
        // invoke() returns Unit for every id. The real branching on classId happens inside navigate().
        switch (this.$r8$classId) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            case 1:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
