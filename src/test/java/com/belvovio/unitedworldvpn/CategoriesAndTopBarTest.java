/*
 * Drives the app through a User from launch to the category list. It then checks navigation from a
 * category to its question counts and on to a round, the top bar's share, rate and options
 * actions, and recovery after a failed load. atCategories waits three seconds and then until
 * Geography shows. entry reads the current back stack entry so that routes and arguments can be
 * asserted.
 */
package com.belvovio.unitedworldvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import app.quiz.CompatHelper;
import app.repository.QuizRepositoryImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CategoriesAndTopBarTest {
    private static User atCategories() {
        User user = new User();
        user.waitSeconds(3);
        user.waitFor("Geography");
        return user;
    }

    private static l3.l_2 entry(User user) {
        return (l3.l_2) user.activity.navController.currentEntry.getValue();
    }

    @Test
    public void aCategoryOpensItsCountsAndACountOpensThatRound() {
        User user = atCategories();
        assertTrue(user.screen().containsAll(java.util.List.of("Categories", "Science", "History")));

        user.tap("Science");
        user.waitFor("10");
        assertTrue(user.screen().containsAll(java.util.List.of("Number of questions", "5")));
        // The counts screen carries the tapped category's id, 2 for Science, as its categoryId
        // argument.
        assertEquals(2, entry(user).arguments.getInt("categoryId"));

        user.tap("10");
        // Tapping 10 opens the question route, with the count and the category id as its
        // arguments.
        assertEquals("my_question_screen/{limit}/{categoryId}", entry(user).destination.route);
        assertEquals(10, entry(user).arguments.getInt("limit"));
        assertEquals(2, entry(user).arguments.getInt("categoryId"));
    }

    @Test
    public void theTopBarSharesRatesAndItsMenuOpensMoreAppsAndExits() {
        User user = atCategories();
        assertEquals("Quiz App", user.screen().get(0));

        user.tap("Share");
        Intent chooser = shadowOf(user.activity).getNextStartedActivity();
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The shared text ends with ?id= followed by this app's package name, and Rate then opens
        // exactly that text as its address.
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("?id=" + user.activity.getPackageName()));

        user.tap("Rate");
        Intent rate = shadowOf(user.activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(send.getStringExtra(Intent.EXTRA_TEXT), rate.getDataString());

        // More Apps sits in the Options menu, which stays closed until tapped and closes again
        // once an item is chosen.
        assertFalse(user.screen().contains("More Apps"));
        user.tap("Options");
        user.tap("More Apps");
        assertEquals(Intent.ACTION_VIEW, shadowOf(user.activity).getNextStartedActivity().getAction());
        assertFalse(user.screen().contains("More Apps"));

        user.tap("Options");
        user.tap("Exit");
        assertTrue(user.activity.isFinishing());
    }

    @Test
    public void aFailedLoadShowsTheErrorAndHomePageLoadsAgain() {
        User user = new User();
        // The repository is swapped before the three-second wait, so the categories load through a
        // failing CompatHelper and the error shows instead.
        ViewModels.repository = new QuizRepositoryImpl(new CompatHelper(10, "no database"));
        user.waitSeconds(3);
        assertTrue(user.screen().toString(), user.screen().contains("An error happened, go to the main menu"));
        assertFalse(user.screen().contains("Geography"));

        // A repository over the real database must be in place before Home page is tapped for the
        // reload to succeed.
        ViewModels.repository = new QuizRepositoryImpl(new app.database.QuizDatabase(user.activity).dao());
        user.tap("Home page");
        user.waitFor("Geography");
    }
}
