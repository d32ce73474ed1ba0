/*
 * Holds the root navigation graph as one static constant, built when the class loads.
 */
package nav.graph;

import java.util.Arrays;

import app.quiz.screens.CategoryScreen;
import app.quiz.screens.CheckConnectionScreen;
import app.quiz.screens.NumberOfQuestionsScreen;
import app.quiz.screens.QuestionScreen;
import app.quiz.screens.ResultScreen;
import app.quiz.screens.SplashScreen;

/** The app's root graph: it opens on the splash screen. */
public final class NavGraphs {
    /**
     * Arrays.asList gives a fixed-size list, so no screen can be added to destinations later; all
     * six are set here.
     */
    public static final NavGraphSpec root = new NavGraphSpec("my_splash_screen", Arrays.asList(SplashScreen.INSTANCE,
            CheckConnectionScreen.INSTANCE, CategoryScreen.INSTANCE, NumberOfQuestionsScreen.INSTANCE, QuestionScreen.INSTANCE,
            ResultScreen.INSTANCE));

    /**
     * Only the static graph is used, so the class has no instances.
     */
    private NavGraphs() {
    }
}
