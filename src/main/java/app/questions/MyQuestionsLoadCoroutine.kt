/*
 * Loads the questions of one category into MyQuestionViewModel as a Resource that holds either a
 * query flow or the setup error. load raises isTimerRunning, publishes the Resource to questions
 * and questionsState, then lowers the flag after a one-second delay. invoke lets the class run as
 * a coroutine block.
 */
package app.questions

import app.quiz.QueryTask
import app.repository.QuizRepositoryImpl
import app.resource.Resource
import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.delay
import t3.b0_2
import t3.e_2
import t3.f0_2

class MyQuestionsLoadCoroutine(private val viewModel: MyQuestionViewModel, private val categoryId: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.isTimerRunning.value = true
        val questions = viewModel.questions
        // This cast sits outside the try, so a repository of another type throws here and is never
        // reported through the Resource.
        val repository = viewModel.repository as QuizRepositoryImpl
        // Holds either the observable query flow or the error raised while building it
        val result = Resource(null, 3)
        try {
            val dao = repository.dao
            val query = f0_2.e("SELECT * FROM my_question WHERE category_id=? ORDER BY question_id ASC ", 1)
            query.u(categoryId, 1)
            val database = dao.target as b0_2
            val tableNames = arrayOf("my_question")
            val task = QueryTask(dao, query, 2)
            // A Kotlin flow is cold, so the query runs only when the flow is collected, and its
            // runtime errors never reach this catch.
            result.data = flow(e_2(false, database, tableNames, task, null))
        } catch (e: Exception) {
            result.error = e
        }
        questions.value = result
        viewModel.questionsState = viewModel.questions
        // isTimerRunning stays true until delay(1000L) returns, after the questions are already
        // published.
        delay(1000L)
        viewModel.isTimerRunning.value = false
    }
}
