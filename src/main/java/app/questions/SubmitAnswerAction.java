/*
 * Answer-button handler. Each instance is tied to one option slot by its index. When invoked, it
 * reads the question at the current position from the shared index state. It passes the chosen
 * option text, together with the correct answer and all four options, to the view model's
 * submitAnswer. It then calls markCorrectOption with the correct answer and the four options. The
 * question list and the index state come from the caller, and the index must point inside the list
 * whenever a button is pressed.
 */
package app.questions;

import android.content.Context;

import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;

import kotlin.Unit;

import app.quiz2.Question;

import app.sync.IntValueState;
import app.sync.MutableIntValue;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SubmitAnswerAction extends Lambda implements Function0 {
	/**
	 * 0 submits option one, 1 option two, 2 option three, and any other value (including 3) option
	 * four.
	 */
	public final int index;
	/**
	 * Read only here. Elements are cast to Question and looked up by the current value of
	 * questionIndexState.
	 */
	public final List questions;
	public final MyQuestionViewModel viewModel;
	public final Context context;
	/**
	 * Each branch casts this to IntValueState to read the index, so any other runtime type throws
	 * ClassCastException.
	 */
	public final MutableIntValue questionIndexState;

	public SubmitAnswerAction(List list, MyQuestionViewModel myQuestionViewModel, Context context, MutableIntValue questionIndexState, int i) {
		super(0);
		this.index = i;
		this.questions = list;
		this.viewModel = myQuestionViewModel;
		this.context = context;
		this.questionIndexState = questionIndexState;
	}

	// The variant selects which option (one to four) is submitted as the chosen answer.
	public final void submitAnswer() {
		MyQuestionViewModel myQuestionViewModel;
		String questionOptionFour;
		String questionCorrectAnswer;
		String questionOptionOne;
		String questionOptionTwo;
		String questionOptionThree;
		Context context;
		switch (this.index) {
			case 0:
				IntValueState position = (IntValueState) this.questionIndexState;
				// The position is re-read on every get, so each field comes from the question at
				// the current index. An index outside 0 to size minus 1 makes List.get throw
				// IndexOutOfBoundsException before the view model is called.
				questionCorrectAnswer = ((Question) this.questions.get(position.getIntValue())).getQuestionCorrectAnswer();
				questionOptionOne = ((Question) this.questions.get(position.getIntValue())).getQuestionOptionOne();
				// In this branch the local names are offset from their values. questionOptionTwo
				// holds option one, and questionOptionThree through questionOptionFive hold
				// options two to four. The call below therefore passes option one as the chosen
				// answer, then the correct answer, then options one to four.
				questionOptionTwo = ((Question) this.questions.get(position.getIntValue())).getQuestionOptionOne();
				questionOptionThree = ((Question) this.questions.get(position.getIntValue())).getQuestionOptionTwo();
				questionOptionFour = ((Question) this.questions.get(position.getIntValue())).getQuestionOptionThree();
				String questionOptionFive = ((Question) this.questions.get(position.getIntValue())).getQuestionOptionFour();
				myQuestionViewModel = this.viewModel;
				context = this.context;
				// Argument order for submitAnswer: chosen option, correct answer, options one to
				// four, then the context.
				myQuestionViewModel.submitAnswer(questionOptionTwo, questionCorrectAnswer, questionOptionOne, questionOptionThree, questionOptionFour, questionOptionFive, context);
				// Every branch sends the same five values here, correct answer first, whichever
				// option was chosen.
				myQuestionViewModel.markCorrectOption(((Question) this.questions.get(position.getIntValue())).getQuestionCorrectAnswer(), ((Question) this.questions.get(position.getIntValue())).getQuestionOptionOne(), ((Question) this.questions.get(position.getIntValue())).getQuestionOptionTwo(), ((Question) this.questions.get(position.getIntValue())).getQuestionOptionThree(), ((Question) this.questions.get(position.getIntValue())).getQuestionOptionFour());
				return;
			case 1:
				IntValueState position2 = (IntValueState) this.questionIndexState;
				// Here questionCorrectAnswer holds option two, the chosen text, and
				// questionOptionOne holds the real correct answer. For example, if option two is
				// Paris and the correct answer is Rome, submitAnswer receives Paris, then Rome,
				// then the four options.
				questionCorrectAnswer = ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionTwo();
				questionOptionOne = ((Question) this.questions.get(position2.getIntValue())).getQuestionCorrectAnswer();
				questionOptionTwo = ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionOne();
				questionOptionThree = ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionTwo();
				questionOptionFour = ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionThree();
				String questionOptionFive2 = ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionFour();
				myQuestionViewModel = this.viewModel;
				context = this.context;
				myQuestionViewModel.submitAnswer(questionCorrectAnswer, questionOptionOne, questionOptionTwo, questionOptionThree, questionOptionFour, questionOptionFive2, context);
				myQuestionViewModel.markCorrectOption(((Question) this.questions.get(position2.getIntValue())).getQuestionCorrectAnswer(), ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionOne(), ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionTwo(), ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionThree(), ((Question) this.questions.get(position2.getIntValue())).getQuestionOptionFour());
				return;
			case 2:
				IntValueState position3 = (IntValueState) this.questionIndexState;
				// Same layout as the branch above, with option three as the first argument.
				questionCorrectAnswer = ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionThree();
				questionOptionOne = ((Question) this.questions.get(position3.getIntValue())).getQuestionCorrectAnswer();
				questionOptionTwo = ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionOne();
				questionOptionThree = ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionTwo();
				questionOptionFour = ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionThree();
				String questionOptionFive3 = ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionFour();
				myQuestionViewModel = this.viewModel;
				context = this.context;
				myQuestionViewModel.submitAnswer(questionCorrectAnswer, questionOptionOne, questionOptionTwo, questionOptionThree, questionOptionFour, questionOptionFive3, context);
				myQuestionViewModel.markCorrectOption(((Question) this.questions.get(position3.getIntValue())).getQuestionCorrectAnswer(), ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionOne(), ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionTwo(), ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionThree(), ((Question) this.questions.get(position3.getIntValue())).getQuestionOptionFour());
				return;
			default:
				IntValueState position4 = (IntValueState) this.questionIndexState;
				// Option four is the first argument. This default branch also serves any index
				// above 3 or below 0.
				questionCorrectAnswer = ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionFour();
				questionOptionOne = ((Question) this.questions.get(position4.getIntValue())).getQuestionCorrectAnswer();
				questionOptionTwo = ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionOne();
				questionOptionThree = ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionTwo();
				questionOptionFour = ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionThree();
				String questionOptionFive4 = ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionFour();
				myQuestionViewModel = this.viewModel;
				context = this.context;
				myQuestionViewModel.submitAnswer(questionCorrectAnswer, questionOptionOne, questionOptionTwo, questionOptionThree, questionOptionFour, questionOptionFive4, context);
				myQuestionViewModel.markCorrectOption(((Question) this.questions.get(position4.getIntValue())).getQuestionCorrectAnswer(), ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionOne(), ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionTwo(), ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionThree(), ((Question) this.questions.get(position4.getIntValue())).getQuestionOptionFour());
				return;
		}
	}

	@Override
	public final Object invoke() {
		// All branches call submitAnswer and return Unit, so the index matters only inside
		// submitAnswer.
		switch (this.index) {
			case 0:
				submitAnswer();
				return Unit.INSTANCE;
			case 1:
				submitAnswer();
				return Unit.INSTANCE;
			case 2:
				submitAnswer();
				return Unit.INSTANCE;
			default:
				submitAnswer();
				return Unit.INSTANCE;
		}
	}
}
