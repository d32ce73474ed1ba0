package categories

import app.quiz.QueryTask
import app.repository.QuizRepositoryImpl
import app.resource.Resource
import com.belvovio.unitedworldvpn.presentation.screens.category_screen.MyCategoryViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import t3.b0_2
import t3.e_2
import t3.f0_2

/**
 * Loads the categories into the view model's state. completion is the continuation slot that the
 * view model passes (null), as the constructor of a compiled suspend lambda takes it.
 */
class MyCategoriesLoadCoroutine(private val viewModel: MyCategoryViewModel, completion: Continuation<Unit>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        viewModel.isLoading.value = true
        val categories = viewModel.categories
        val repository = viewModel.repository as QuizRepositoryImpl
        // Holds either the observable query flow or the error raised while building it
        val result = Resource(null, 3)
        try {
            val dao = repository.dao
            val query = f0_2.e("SELECT * FROM my_category ORDER BY category_id ASC ", 0)
            val database = dao.target as b0_2
            val tableNames = arrayOf("my_category")
            val task = QueryTask(dao, query, 0)
            result.data = flow(e_2(false, database, tableNames, task, null))
        } catch (e: Exception) {
            result.error = e
        }
        categories.value = result
        viewModel.categoriesState = viewModel.categories
        viewModel.isLoading.value = false
    }
}
