package app.quiz.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest {
    @Test
    public void routesFillTheirTemplatesInOrder() {
        assertEquals("my_number_of_questions_screen/4", NumberOfQuestionsScreen.createRoute(4).getRoute());
        assertEquals("my_question_screen/5/3", QuestionScreen.createRoute(5, 3).getRoute());
        assertEquals("my_result_screen/7/3/10/true", ResultScreen.createRoute(7, 3, 10, true).getRoute());
    }

    @Test
    public void argumentsAreRestoredAndAMissingOneIsNamed() {
        Bundle arguments = new Bundle();
        arguments.putInt("limit", 5);
        arguments.putInt("categoryId", 3);
        assertEquals(new QuestionNavArgs(5, 3), QuestionScreen.INSTANCE.restoreState(arguments));
        arguments.remove("categoryId");
        RuntimeException error = assertThrows(RuntimeException.class, () -> QuestionScreen.INSTANCE.restoreState(arguments));
        assertEquals("'categoryId' argument is mandatory, but was not present!", error.getMessage());
        arguments.remove("limit");
        error = assertThrows(RuntimeException.class, () -> QuestionScreen.INSTANCE.restoreState(arguments));
        assertEquals("'limit' argument is mandatory, but was not present!", error.getMessage());
    }
}
