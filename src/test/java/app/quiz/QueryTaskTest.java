/*
 * Checks QueryTask against the database that ships with the app, running under Robolectric. One
 * DAO taken from QuizDatabase serves all three reads. The third constructor argument decides the
 * row type the results are cast to: 0 for Category, 1 for QuestionCount and 2 for Question. The
 * category list read first drives one question read per category.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.database.QuizDatabase;
import app.quiz2.Category;
import app.quiz2.Question;
import app.quiz2.QuestionCount;
import t3.f0_2;

@RunWith(RobolectricTestRunner.class)
public class QueryTaskTest {

    /** Each mode reads its table of the shipped data; every category has questions for the largest count. */
    @Test
    public void readsTheRowsOfEachTable() {
        CompatHelper dao = new QuizDatabase(RuntimeEnvironment.getApplication()).dao();
        List categories = (List) new QueryTask(dao, f0_2.e("SELECT * FROM my_category ORDER BY category_id ASC ", 0), 0).call();
        assertEquals(List.of(new Category("1", 1, "Geography"), new Category("2", 2, "Science"),
                new Category("3", 3, "History")), categories);
        List counts = (List) new QueryTask(dao, f0_2.e("SELECT * FROM my_number ORDER BY number_id ASC ", 0), 1).call();
        assertEquals(List.of(new QuestionCount("1", 1, 5), new QuestionCount("2", 2, 10)), counts);

        for (Object category : categories) {
            int categoryId = ((Category) category).getCategoryId();
            f0_2 query = f0_2.e("SELECT * FROM my_question WHERE category_id=? ORDER BY question_id ASC ", 1);
            query.u(categoryId, 1);
            List questions = (List) new QueryTask(dao, query, 2).call();
            // Ten is the largest count in my_number, so each category needs at least ten questions
            // for the longest round to fill.
            assertTrue(questions.size() >= 10);
            for (Object row : questions) {
                Question question = (Question) row;
                assertEquals(categoryId, question.getCategoryId());
                // Each question's correct answer must match one of its four options.
                assertTrue(List.of(question.getQuestionOptionOne(), question.getQuestionOptionTwo(),
                        question.getQuestionOptionThree(), question.getQuestionOptionFour())
                        .contains(question.getQuestionCorrectAnswer()));
            }
        }
    }
}
