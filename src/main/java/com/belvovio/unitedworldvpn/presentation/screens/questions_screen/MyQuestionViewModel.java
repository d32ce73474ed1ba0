/*
 * Drives a multiple-choice question screen with four options per question, keeping each piece of
 * UI state in an observable cell. The constructor creates the cells and reads the category id and
 * question limit from the navigation arguments. It then starts MyQuestionsLoadCoroutine with this
 * instance and the category id to fill the questions flow. When an option is picked, submitAnswer
 * colours it with the correct or wrong colour, plays the matching sound unless muted, counts
 * correct answers and disables all four options. markCorrectOption colours the option holding the
 * right answer.
 */
package com.belvovio.unitedworldvpn.presentation.screens.questions_screen;

import android.content.Context;
import android.media.MediaPlayer;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.belvovio.unitedworldvpn.R;
import com.google.android.gms.internal.ads.cr0;

import app.questions.MyQuestionsLoadCoroutine;

import flowwrap.WrappedFlow;

import graphics.ColorValue;

import questions.MyQuestionsFlowBlock;

import repository.MyRepository;

import state.IntCell;
import state.IntStateCell;
import state.StateCell;

import statefactory.StateCells;

import theme.ThemeColors;

import java.util.Collections;
import java.util.Set;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class MyQuestionViewModel extends ViewModel {

    public final MyRepository repository;
    public StateFlow<Object> questionsState;
    public final StateCell isLoading;
    public final StateCell isFinished;
    public final StateCell isAnswered;
    public final StateCell isShowingResult;
    public final StateCell isTimerRunning;
    public final StateCell isMuted;
    public final MutableStateFlow<Object> questions;
    public final IntStateCell answeredCount;
    public final IntStateCell questionLimit;
    public final StateCell option1Time;
    public final StateCell option2Time;
    public final StateCell option3Time;
    public final StateCell option4Time;
    public final StateCell isOption1Enabled;
    public final StateCell isOption2Enabled;
    public final StateCell isOption3Enabled;
    public final StateCell isOption4Enabled;
    public final StateCell correctTime;
    public final StateCell wrongTime;
    public final StateCell lastAnswerTime;
    public final IntStateCell attemptCount;
    public final IntStateCell correctAnswers;
    public final StateCell disabledOptions;
    public final StateCell hiddenOptions;
    public final StateCell userAnswer;
    public final IntStateCell currentIndex;

    public MyQuestionViewModel(MyRepository myRepository, SavedStateHandle savedStateHandle) {
        super();
        this.repository = myRepository;
        this.isLoading = StateCells.cellOf(Boolean.FALSE);
        this.isFinished = StateCells.cellOf(Boolean.FALSE);
        this.isAnswered = StateCells.cellOf(Boolean.FALSE);
        Boolean bool = Boolean.FALSE;
        this.isShowingResult = StateCells.cellOf(bool);
        this.isTimerRunning = StateCells.cellOf(bool);
        MyQuestionsFlowBlock flowBlock = new MyQuestionsFlowBlock(2, null);
        Flow blockFlow = FlowKt.flow(flowBlock);
        this.questions = StateFlowKt.MutableStateFlow(new WrappedFlow(blockFlow, 2));
        this.questionsState = FlowKt.asStateFlow(this.questions);
        this.isMuted = StateCells.cellOf(bool);
        this.answeredCount = new IntStateCell(0);
        this.questionLimit = new IntStateCell(0);
        IntCell categoryId = new IntStateCell(0);

        // The four option cells hold ColorValue colours, all starting at NEUTRAL until
        // submitAnswer or markCorrectOption replaces them.
        long neutral = ColorValue.NEUTRAL;
        this.option1Time = StateCells.cellOf(new ColorValue(neutral));
        this.option2Time = StateCells.cellOf(new ColorValue(neutral));
        this.option3Time = StateCells.cellOf(new ColorValue(neutral));
        this.option4Time = StateCells.cellOf(new ColorValue(neutral));

        // Options start enabled; submitAnswer switches all four off together.
        Boolean boolTrue = Boolean.TRUE;
        this.isOption1Enabled = StateCells.cellOf(boolTrue);
        this.isOption2Enabled = StateCells.cellOf(boolTrue);
        this.isOption3Enabled = StateCells.cellOf(boolTrue);
        this.isOption4Enabled = StateCells.cellOf(boolTrue);

        // correctTime and wrongTime hold the colours copied into option cells; the raw long is
        // copied, so changing these cells later does not recolour options already set.
        long correct = ThemeColors.CORRECT_ANSWER;
        this.correctTime = StateCells.cellOf(new ColorValue(correct));
        long wrong = ThemeColors.WRONG_ANSWER;
        this.wrongTime = StateCells.cellOf(new ColorValue(wrong));
        long pending = ColorValue.PENDING;
        this.lastAnswerTime = StateCells.cellOf(new ColorValue(pending));

        this.attemptCount = new IntStateCell(0);
        this.correctAnswers = new IntStateCell(0);
        // Both sets start holding 0 rather than empty, and Collections.singleton is immutable, so
        // updates must replace the set instead of adding to it.
        Set<Integer> singleton = Collections.singleton(0);
        this.disabledOptions = StateCells.cellOf(singleton);
        Set<Integer> secondSingleton = Collections.singleton(0);
        this.hiddenOptions = StateCells.cellOf(secondSingleton);
        this.userAnswer = StateCells.cellOf(cr0.R(""));
        this.currentIndex = new IntStateCell(0);
        Object categoryIdArg = savedStateHandle.get("categoryId");
        // The "categoryId" and "limit" arguments must both be present and numeric, or unboxing
        // throws and the ViewModel is not created.
        categoryId.setInt(((Number) categoryIdArg).intValue());
        Object limitArg = savedStateHandle.get("limit");
        this.questionLimit.setInt(((Number) limitArg).intValue());
        // Passed by value, so the coroutine keeps this id even if the local cell changed later.
        int categoryIdValue = categoryId.getInt();
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MyQuestionsLoadCoroutine(this, categoryIdValue));
    }

    /**
     * Options are compared in order 1 to 4 and only the first equal one is coloured; e.g. correct
     * "B" with options "A","B","B","C" colours option 2 only, and no match leaves all colours
     * unchanged.
     */
    public final void markCorrectOption(String correctAnswer, String option1, String option2, String option3, String option4) {
        if (correctAnswer.equals(option1)) {
            setOption1Time(getCorrectTime());
        } else if (correctAnswer.equals(option2)) {
            setOption2Time(getCorrectTime());
        } else if (correctAnswer.equals(option3)) {
            setOption3Time(getCorrectTime());
        } else if (correctAnswer.equals(option4)) {
            setOption4Time(getCorrectTime());
        }
    }

    /**
     * The selected text is matched against options 1 to 4 in order, and only the first equal slot
     * is coloured; e.g. with correctAnswers at 2 and the correct option 3 selected, the count
     * becomes 3 and option 3 turns CORRECT_ANSWER. A wrong pick plays the wrong sound and leaves
     * the count unchanged. The lock and the ANSWERED mark below run even when nothing matched.
     * This method does not itself check the enabled flags before counting.
     */
    public final void submitAnswer(String selectedAnswer, String correctAnswer, String option1, String option2, String option3, String option4, Context context) {
        if (selectedAnswer.equals(option1)) {
            if (selectedAnswer.equals(correctAnswer)) {
                playSound(context, R.raw.correct_answer_audio);
                this.correctAnswers.setInt(this.correctAnswers.getInt() + 1);
                setOption1Time(getCorrectTime());
            } else {
                playSound(context, R.raw.wrong_answer_audio);
                // Reads the wrong colour straight from its cell; same effect as a getter would
                // give.
                setOption1Time(((ColorValue) this.wrongTime.getValue()).value);
            }
        } else if (selectedAnswer.equals(option2)) {
            if (selectedAnswer.equals(correctAnswer)) {
                playSound(context, R.raw.correct_answer_audio);
                this.correctAnswers.setInt(this.correctAnswers.getInt() + 1);
                setOption2Time(getCorrectTime());
            } else {
                playSound(context, R.raw.wrong_answer_audio);
                setOption2Time(((ColorValue) this.wrongTime.getValue()).value);
            }
        } else if (selectedAnswer.equals(option3)) {
            if (selectedAnswer.equals(correctAnswer)) {
                playSound(context, R.raw.correct_answer_audio);
                this.correctAnswers.setInt(this.correctAnswers.getInt() + 1);
                setOption3Time(getCorrectTime());
            } else {
                playSound(context, R.raw.wrong_answer_audio);
                setOption3Time(((ColorValue) this.wrongTime.getValue()).value);
            }
        } else if (selectedAnswer.equals(option4)) {
            if (selectedAnswer.equals(correctAnswer)) {
                playSound(context, R.raw.correct_answer_audio);
                this.correctAnswers.setInt(this.correctAnswers.getInt() + 1);
                setOption4Time(getCorrectTime());
            } else {
                playSound(context, R.raw.wrong_answer_audio);
                setOption4Time(((ColorValue) this.wrongTime.getValue()).value);
            }
        }

        // Lock all options once an answer has been given
        Boolean bool = Boolean.FALSE;
        this.isOption1Enabled.setValue(bool);
        this.isOption2Enabled.setValue(bool);
        this.isOption3Enabled.setValue(bool);
        this.isOption4Enabled.setValue(bool);

        // Set after every submission, right or wrong, so observers can react to any answer.
        this.lastAnswerTime.setValue(new ColorValue(ColorValue.ANSWERED));
    }

    /**
     * Unwraps the raw long colour from the cell so it can be copied into an option cell.
     */
    public final long getCorrectTime() {
        return ((ColorValue) this.correctTime.getValue()).value;
    }

    /**
     * Does nothing while isMuted is true; otherwise creates a new player for resId on each call,
     * which releases itself when its sound is done.
     */
    public final void playSound(Context context, int resId) {
        if (!((Boolean) this.isMuted.getValue()).booleanValue()) {
            MediaPlayer player = MediaPlayer.create(context, resId);
            // MediaPlayer.create returns a prepared player that has not started, so the start
            // branch is the one normally taken.
            if (player.isPlaying()) {
                player.pause();
                player.release();
            } else {
                // Each call owns its own player, so rapid calls can play overlapping sounds, and
                // each frees itself on completion.
                player.setOnCompletionListener(MediaPlayer::release);
                player.start();
            }
        }
    }

    /**
     * Each setter wraps the raw long in a new ColorValue and replaces the cell value, which
     * observers of that cell then see.
     */
    public final void setOption4Time(long value) {
        this.option4Time.setValue(new ColorValue(value));
    }

    public final void setOption1Time(long value) {
        this.option1Time.setValue(new ColorValue(value));
    }

    public final void setOption3Time(long value) {
        this.option3Time.setValue(new ColorValue(value));
    }

    public final void setOption2Time(long value) {
        this.option2Time.setValue(new ColorValue(value));
    }
}
