package com.belvovio.unitedworldvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.quiz.screens.ResultScreen;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
    /** A round of category 2 with limit questions, right of them answered right, ends on its result. */
    private static User round(int right, int limit) {
        User user = new User();
        user.waitSeconds(3);
        user.activity.navController.navigate(ResultScreen.createRoute(right, 2, limit, true).getRoute(), null);
        return user;
    }

    private static List<String> routes(User user) {
        List<String> routes = new ArrayList<>();
        for (l3.l_2 entry : user.activity.navController.backStack) {
            routes.add(entry.destination.route.replaceAll("/.*", ""));
        }
        return routes;
    }

    @Test
    public void showsTheScoreAndPlaysTheSuccessSoundFromHalfRightElseTheFailSound() {
        User passed = round(3, 6);
        assertEquals(List.of("3/6", "Result", "Try again", "Home page"), passed.screen());
        assertTrue(passed.playing(R.raw.success_1_audio));
        assertFalse(passed.playing(R.raw.fail_1_audio));

        User failed = round(2, 5);
        assertTrue(failed.screen().contains("2/5"));
        assertTrue(failed.playing(R.raw.fail_1_audio));
        assertFalse(failed.playing(R.raw.success_1_audio));
    }

    @Test
    public void tryAgainOpensTheSameRoundAndHomePageTheCategoriesWithTheRoundCleared() {
        User user = round(3, 6);
        user.tap("Try again");
        assertFalse(user.playing(R.raw.success_1_audio));
        Bundle arguments = ((l3.l_2) user.activity.navController.currentEntry.getValue()).arguments;
        assertEquals(List.of(6, 2), List.of(arguments.getInt("limit"), arguments.getInt("categoryId")));

        user = round(3, 6);
        user.tap("Home page");
        assertEquals(List.of("my_splash_screen", "my_check_connection_screen", "my_category_screen"), routes(user));
    }

    @Test
    public void backGoesBackAndOnTheResultOpensTheCloseAppDialog() {
        User user = round(3, 6);
        user.tap("Try again");
        user.activity.onBackPressed();
        assertTrue(user.screen().contains("3/6"));

        user.activity.onBackPressed();
        assertTrue(user.screen().containsAll(List.of("Close app", "Do you want to close the app?")));
        user.tap("Cancel");
        assertFalse(user.screen().contains("Close app"));
        user.activity.onBackPressed();
        user.tap("Exit");
        assertTrue(user.activity.isFinishing());
    }
}
