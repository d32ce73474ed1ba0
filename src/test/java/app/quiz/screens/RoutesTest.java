/*
 * Checks that QuestionScreen rebuilds its QuestionNavArgs from a Bundle. When a required key is
 * absent, it throws a RuntimeException naming that key.
 */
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
    public void argumentsAreRestoredAndAMissingOneIsNamed() {
        Bundle arguments = new Bundle();
        arguments.putInt("limit", 5);
        arguments.putInt("categoryId", 3);
        assertEquals(new QuestionNavArgs(5, 3), QuestionScreen.INSTANCE.restoreState(arguments));
        // With categoryId gone but limit still present, the error names categoryId. Once limit is
        // removed too, the error names limit, so limit is checked before categoryId.
        arguments.remove("categoryId");
        RuntimeException error = assertThrows(RuntimeException.class, () -> QuestionScreen.INSTANCE.restoreState(arguments));
        assertEquals("'categoryId' argument is mandatory, but was not present!", error.getMessage());
        arguments.remove("limit");
        error = assertThrows(RuntimeException.class, () -> QuestionScreen.INSTANCE.restoreState(arguments));
        assertEquals("'limit' argument is mandatory, but was not present!", error.getMessage());
    }
}
