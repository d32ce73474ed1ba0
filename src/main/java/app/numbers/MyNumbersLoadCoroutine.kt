package app.numbers

import app.quiz.QueryTask
import app.repository.QuizRepositoryImpl
import app.resource.Resource
import com.belvovio.unitedworldvpn.presentation.screens.questions_number_screen.MyQuestionsNumberViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import t3.b0_2
import t3.e_2
import t3.f0_2

class MyNumbersLoadCoroutine(private val viewModel: MyQuestionsNumberViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        // isLoading goes true before any repository work, so it stays true through both the
        // success and the caught-error path until the end.
        viewModel.isLoading.value = true
        val numbers = viewModel.numbers
        val repository = viewModel.repository as QuizRepositoryImpl
        // Holds either the observable query flow or the error raised while building it
        val result = Resource(null, 3)
        try {
            val dao = repository.dao
            val query = f0_2.e("SELECT * FROM my_number ORDER BY number_id ASC ", 0)
            val database = dao.target as b0_2
            val tableNames = arrayOf("my_number")
            val task = QueryTask(dao, query, 1)
            result.data = flow(e_2(false, database, tableNames, task, null))
        } catch (e: Exception) {
            result.error = e
        }
        // Both outcomes arrive here, so numbers always receives a Resource holding either data
        // or an error.
        numbers.value = result
        viewModel.numbersState = viewModel.numbers
        viewModel.isLoading.value = false
    }
}
