/*
 * Plays whole Geography rounds through a User and checks the result screen: the score and its
 * sound, Try again, Home page, and how back behaves there. round taps Geography and a count of 5
 * and then calls answer. answer takes the first right answers from RIGHT and the rest from WRONG,
 * then submits. routes lists the back stack by route name.
 */
package com.belvovio.unitedworldvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The end of a round, from the start through a whole round. */
@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    private static final List<String> RIGHT = List.of("Paris", "Pacific Ocean", "Nile", "Africa", "Tokyo");
    /**
     * RIGHT and WRONG hold, in the order the round shows the questions, one right and one wrong
     * option for each.
     */
    private static final List<String> WRONG = List.of("Rome", "Atlantic Ocean", "Tigris", "Asia", "Osaka");

    private static User atCategories() {
        User user = new User();
        user.waitSeconds(3);
        user.waitFor("Geography");
        return user;
    }

    /** A round of five Geography questions, the first right of them answered right, up to its result. */
    private static void round(User user, int right) {
        user.tap("Geography");
        user.waitFor("5");
        user.tap("5");
        answer(user, right);
    }

    /** Answers the round's five questions, the first right of them right, and submits. */
    private static void answer(User user, int right) {
        user.waitFor("1/5");
        for (int question = 0; question < 5; question++) {
            // With right at 3, questions 0 to 2 get Paris, Pacific Ocean and Nile, and questions 3
            // and 4 get Asia and Osaka, for a score of 3/5.
            user.tap((question < right ? RIGHT : WRONG).get(question));
            // Questions 0 to 3 end with Next question, and the fifth ends the round with Submit
            // exam.
            user.tap(question < 4 ? "Next question" : "Submit exam");
        }
    }

    private static List<String> routes(User user) {
        List<String> routes = new ArrayList<>();
        for (l3.l_2 entry : user.activity.navController.backStack) {
            // Everything from the first slash on is cut, so
            // my_question_screen/{limit}/{categoryId} becomes my_question_screen.
            routes.add(entry.destination.route.replaceAll("/.*", ""));
        }
        return routes;
    }

    @Test
    public void aRoundShowsItsScoreAndPlaysTheSuccessSoundFromHalfRightElseTheFailSound() {
        User passed = atCategories();
        // Three of five is at least half, so the success sound plays; two of five falls below
        // that, so the fail sound plays.
        round(passed, 3);
        assertEquals(List.of("3/5", "Result", "Try again", "Home page", "Ad"), passed.screen());
        assertTrue(passed.playing(R.raw.success_1_audio));
        assertFalse(passed.playing(R.raw.fail_1_audio));
        // The result's idle player is released before the sound's player takes its place.
        assertTrue(passed.released(0));

        User failed = atCategories();
        round(failed, 2);
        assertTrue(failed.screen().contains("2/5"));
        assertTrue(failed.playing(R.raw.fail_1_audio));
        assertFalse(failed.playing(R.raw.success_1_audio));
    }

    @Test
    public void tryAgainOpensTheSameRoundAndHomePageTheCategoriesWithTheRoundCleared() {
        User user = atCategories();
        round(user, 3);
        user.tap("Try again");
        user.waitFor("What is the capital of France?");
        assertTrue(user.screen().contains("1/5"));
        // Try again reopens question 1 of the same round, and the success sound is no longer
        // playing.
        assertFalse(user.playing(R.raw.success_1_audio));

        answer(user, 5);
        assertTrue(user.screen().contains("5/5"));
        user.tap("Home page");
        assertTrue(user.screen().containsAll(List.of("Categories", "Geography")));
        // Home page clears the round and its result from the back stack, leaving the splash,
        // connection check and categories routes.
        assertEquals(List.of("my_splash_screen", "my_check_connection_screen", "my_category_screen"), routes(user));
    }

    @Test
    public void backGoesBackAndOnTheResultTheCloseAppDialogsCancelClosesItAndExitFinishes() {
        User user = atCategories();
        user.tap("Geography");
        user.waitFor("5");
        user.activity.onBackPressed();
        // Back from the counts returns to the categories.
        assertTrue(user.screen().contains("Geography"));

        round(user, 3);
        user.activity.onBackPressed();
        // On the result, back opens the Close app dialog instead of leaving, and the success sound
        // is no longer playing while the dialog shows.
        assertTrue(user.screen().containsAll(List.of("3/5", "Close app", "Do you want to close the app?")));
        assertFalse(user.playing(R.raw.success_1_audio));
        user.tap("Cancel");
        assertFalse(user.screen().contains("Close app"));
        user.activity.onBackPressed();
        // Exit in the dialog finishes the activity.
        user.tap("Exit");
        assertTrue(user.activity.isFinishing());
    }
}
