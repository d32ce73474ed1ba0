package app.quiz.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import wear.nav.RouteDirection;

public class NavArgsTest {
    @Test
    public void argumentsCompareAndPrintByTheirValues() {
        assertEquals(new CategoryNavArgs(7), new CategoryNavArgs(7));
        assertNotEquals(new CategoryNavArgs(7), new CategoryNavArgs(8));
        assertEquals("NavArgs(categoryId=7)", new CategoryNavArgs(7).toString());

        assertEquals(new QuestionNavArgs(5, 3), new QuestionNavArgs(5, 3));
        assertNotEquals(new QuestionNavArgs(5, 3), new QuestionNavArgs(3, 5));
        assertEquals("NavArgs(limit=5, categoryId=3)", new QuestionNavArgs(5, 3).toString());

        ResultNavArgs result = new ResultNavArgs(7, 3, 10, true);
        assertEquals(result, new ResultNavArgs(7, 3, 10, true));
        assertEquals(result.hashCode(), new ResultNavArgs(7, 3, 10, true).hashCode());
        assertNotEquals(result, new ResultNavArgs(7, 3, 10, false));
        assertEquals("NavArgs(userScore=7, categoryId=3, limit=10, isCompleted=true)", result.toString());
    }

    @Test
    public void aDirectionIsItsRoute() {
        RouteDirection direction = new RouteDirection("my_question_screen/5/3");
        assertEquals(new RouteDirection("my_question_screen/5/3"), direction);
        assertNotEquals(new RouteDirection("my_question_screen/5/4"), direction);
        assertEquals("DirectionImpl(route=my_question_screen/5/3)", direction.toString());
    }
}
