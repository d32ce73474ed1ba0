/*
 * Loads rows through the view models: a QuizRepositoryImpl over a QuizDatabase built on the
 * Robolectric application feeds MyQuestionViewModel, while a repository over a CompatHelper makes
 * MyQuestionsNumberViewModel fail. Route arguments go in through a SavedStateHandle map, and
 * results are read from the view models' StateFlow values.
 */
package com.belvovio.unitedworldvpn.presentation.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.QuizDatabase;
import app.quiz.CompatHelper;
import app.quiz2.Question;
import app.repository.QuizRepositoryImpl;
import app.resource.Resource;
import com.belvovio.unitedworldvpn.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel;
import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlow;

@RunWith(RobolectricTestRunner.class)
public class ViewModelLoadTest {
    private final QuizRepositoryImpl repository =
            new QuizRepositoryImpl(new QuizDatabase(RuntimeEnvironment.getApplication()).dao());

    /**
     * Takes the Resource held by the state, treats its data as a Flow of row lists, and blocks the
     * test thread in runBlocking until FlowKt.first returns the first emitted list.
     */
    private static List rows(StateFlow state) throws InterruptedException {
        Flow data = (Flow) ((Resource) state.getValue()).data;
        return (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.first(data, continuation));
    }

    /** The route's category is bound into the query; the timer flag falls a second after the rows are in. */
    @Test
    public void questionsOfTheRoutesCategoryLoad() throws InterruptedException {
        MyQuestionViewModel viewModel = new MyQuestionViewModel(repository,
                new SavedStateHandle(Map.of("categoryId", 3, "limit", 5)));
        // The timer flag is already true straight after construction, before any looper time
        // passes.
        assertEquals(Boolean.TRUE, viewModel.isTimerRunning.getValue());
        List questions = rows(viewModel.questionsState);
        // Ten rows come back, and the loop checks that each carries category 3, so the route's
        // categoryId reached the query.
        assertEquals(10, questions.size());
        assertEquals("In which year did World War II end?", ((Question) questions.get(0)).getQuestionText());
        for (Object question : questions) {
            assertEquals(3, ((Question) question).getCategoryId());
        }
        // One second of virtual main-looper time is enough for the flag to fall to false.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(Boolean.FALSE, viewModel.isTimerRunning.getValue());
    }

    /** A DAO without a database: the error goes into the Resource and loading ends. */
    @Test
    public void aFailedLoadPutsTheErrorInTheResource() {
        // numbersState ends up holding a Resource with null data and a ClassCastException as its
        // error, and isLoading is false afterwards rather than staying on.
        MyQuestionsNumberViewModel viewModel = new MyQuestionsNumberViewModel(
                new QuizRepositoryImpl(new CompatHelper()), new SavedStateHandle(Map.of("categoryId", 1)));
        Resource result = (Resource) viewModel.numbersState.getValue();
        assertNull(result.data);
        assertTrue(result.error instanceof ClassCastException);
        assertEquals(Boolean.FALSE, viewModel.isLoading.getValue());
    }
}
