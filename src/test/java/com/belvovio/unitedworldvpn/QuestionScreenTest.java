/*
 * Plays five-question Geography rounds through a User. It checks how an answer is coloured, locked
 * and sounded, how Next question and Submit exam move through the round, how mute changes the icon
 * and the sounds, and how the Finish card behaves. startARound runs before each test and leaves
 * the first question on screen. colour reads an option's background colour, icon reads the mute
 * button image's resource id, and entry reads the current back stack entry.
 */
package com.belvovio.unitedworldvpn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import app.navigator.Navigator;
import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;

import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import theme.ThemeColors;

/** A round of questions, from the start through the categories and counts. */
@RunWith(RobolectricTestRunner.class)
public class QuestionScreenTest {
    private static final List<String> FIRST_OPTIONS = List.of("Paris", "Rome", "Madrid", "Berlin");
    /**
     * Set fresh by startARound before each test, so no test sees another's round.
     */
    private User user;

    /** Geography, 5 questions: the first one shows. */
    @Before
    public void startARound() {
        user = new User();
        user.waitSeconds(3);
        user.waitFor("Geography");
        user.tap("Geography");
        user.waitFor("5");
        user.tap("5");
        user.waitFor("1/5");
    }

    private l3.l_2 entry() {
        return (l3.l_2) user.activity.navController.currentEntry.getValue();
    }

    private int colour(String option) {
        return ((ColorDrawable) user.view(option).getBackground()).getColor();
    }

    private int icon() {
        return shadowOf(((ImageView) user.view("Volume mute button")).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void anAnswerIsColouredTheRightOneMarkedAllLockedItsSoundPlayedAndTheScoreCounted() {
        List<String> screen = user.screen();
        // The mute button comes first, shown by its description in brackets, followed by the
        // progress and the first question.
        assertEquals(List.of("[Volume mute button]", "1/5", "What is the capital of France?"), screen.subList(0, 3));
        assertTrue(screen.containsAll(FIRST_OPTIONS));
        assertEquals("Ad", screen.get(screen.size() - 1));

        user.tap("Rome");
        // The theme colours are longs whose top 32 bits hold the ARGB int that the background
        // reports, hence the shift.
        assertEquals((int) (ThemeColors.WRONG_ANSWER >>> 32), colour("Rome"));
        // A wrong answer colours the tapped option and also marks the right one.
        assertEquals((int) (ThemeColors.CORRECT_ANSWER >>> 32), colour("Paris"));
        for (String option : FIRST_OPTIONS) {
            assertFalse(user.view(option).isEnabled());
        }
        // Only the wrong-answer sound plays.
        assertTrue(user.playing(R.raw.wrong_answer_audio));
        assertFalse(user.playing(R.raw.correct_answer_audio));
        // Each answer's player is released once its sound is done.
        user.waitSeconds(1);
        assertTrue(user.released(R.raw.wrong_answer_audio));

        user.tap("Next question");
        user.tap("Pacific Ocean");
        assertTrue(user.playing(R.raw.correct_answer_audio));
        // Only the second answer was right, so the view model for this entry counts 1.
        assertEquals(1, ViewModels.get(MyQuestionViewModel.class, new Navigator(user.activity.navController, entry())).correctAnswers.getInt());
    }

    /** On a larger screen, where the options stand two by two. */
    @Test
    @Config(qualifiers = "w800dp-h1200dp")
    public void nextWantsAnAnswerThenResetsTheOptionsForTheNextQuestionAndTheLastSubmitsTheScore() {
        // Tapping Next question before answering only shows a toast, and the round stays on
        // question 1.
        user.tap("Next question");
        assertEquals("Please answer this question first", ShadowToast.getTextOfLatestToast());
        assertTrue(user.screen().contains("1/5"));

        user.tap("Rome");
        user.tap("Next question");
        assertTrue(user.screen().containsAll(List.of("2/5", "Which is the largest ocean on Earth?")));
        // The new question's options are enabled again and have no colour, read as 0.
        assertEquals(0, colour("Pacific Ocean"));
        assertTrue(user.view("Pacific Ocean").isEnabled());
        for (String right : List.of("Pacific Ocean", "Nile", "Africa")) {
            user.tap(right);
            user.tap("Next question");
        }
        // On the fifth question, the button reads Submit exam instead of Next question.
        assertTrue(user.screen().containsAll(List.of("5/5", "Submit exam")));
        // Tokyo is right, so Rome was the only wrong answer, giving four of five.
        user.tap("Tokyo");
        user.tap("Submit exam");
        assertEquals("my_result_screen/{userScore}/{categoryId}/{limit}/{isCompleted}", entry().destination.route);
        // The result's arguments sit in the entry's saved state handle: score 4, category 1, limit
        // 5 and completed true.
        assertEquals(List.of(4, 1, 5, true), List.of(entry().savedStateHandle.get("userScore"), entry().savedStateHandle.get("categoryId"),
                entry().savedStateHandle.get("limit"), entry().savedStateHandle.get("isCompleted")));
    }

    @Test
    public void muteFlipsTheIconAndNoSoundPlaysWhileMuted() {
        assertEquals(R.drawable.ic_volume_up, icon());
        user.tap("Volume mute button");
        assertEquals(R.drawable.ic_volume_off, icon());
        // While muted, a right answer plays no sound; after unmuting, the next right answer plays
        // again.
        user.tap("Paris");
        assertFalse(user.playing(R.raw.correct_answer_audio));

        user.tap("Volume mute button");
        assertEquals(R.drawable.ic_volume_up, icon());
        user.tap("Next question");
        user.tap("Pacific Ocean");
        assertTrue(user.playing(R.raw.correct_answer_audio));
    }

    @Test
    public void finishOpensTheCardWhoseCancelGoesOnWithTheRoundAndWhoseSubmitExamShowsTheScoreSoFar() {
        user.tap("Paris");
        user.tap("Finish");
        List<String> screen = user.screen();
        assertTrue(screen.containsAll(List.of("Do you want to submit the exam now?", "Submit exam", "Cancel")));
        // Finish and the ad each appear twice, once on the round and once on the card over it.
        assertEquals(2, Collections.frequency(screen, "Finish"));
        assertEquals(2, Collections.frequency(screen, "Ad"));

        user.tap("Cancel");
        assertFalse(user.screen().contains("Submit exam"));
        assertTrue(user.screen().containsAll(List.of("1/5", "What is the capital of France?")));
        user.tap("Finish");
        user.tap("Submit exam");
        // Submitting from the card after one right answer shows a score of 1/5 and plays the fail
        // sound.
        assertEquals(List.of("1/5", "Result", "Try again", "Home page", "Ad"), user.screen());
        assertTrue(user.playing(R.raw.fail_1_audio));
    }
}
