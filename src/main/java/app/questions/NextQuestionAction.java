/*
 * Click handler for moving past the current question, built with the view model, context,
 * navigator, category id and question count. While all four options are still enabled, it shows a
 * short toast and does nothing else. Otherwise it either advances the attempt counter or, on the
 * last question, sets the loading state and navigates to the result route. In both of those cases
 * it then clears the four option times and re-enables every option for the next question.
 */
package app.questions;

import android.content.Context;
import android.widget.Toast;

import com.belvovio.unitedworldvpn.R;
import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;

import kotlin.Unit;

import app.quiz.screens.ResultScreen;

import app.routing.NavigatorExtensions;

import app.sync.IntValueState;
import app.sync.ObservableState;

import app.ui.DefaultValues;

import app.navigator.Navigator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NextQuestionAction extends Lambda implements Function0 {
	public final MyQuestionViewModel viewModel;
	public final Context context;
	public final Navigator navigator;
	public final int categoryId;
	public final int questionCount;

	public NextQuestionAction(MyQuestionViewModel myQuestionViewModel, Context context, Navigator navigator, int i, int i2) {
		super(0);
		this.viewModel = myQuestionViewModel;
		this.context = context;
		this.navigator = navigator;
		this.categoryId = i;
		this.questionCount = i2;
	}

	@Override
	public final Object invoke() {
		MyQuestionViewModel viewModel = this.viewModel;
		Context context = this.context;
		Navigator navigator = this.navigator;
		int categoryId = this.categoryId;
		int questionCount = this.questionCount;
		// Throws NullPointerException here if the view model is null, before the other parameters
		// are checked.
		viewModel.getClass();
		Intrinsics.checkNotNullParameter(context, "context");
		Intrinsics.checkNotNullParameter(navigator, "navigator");
		ObservableState option1Enabled = viewModel.isOption1Enabled;
		boolean booleanValue = ((Boolean) option1Enabled.getValue()).booleanValue();
		ObservableState option4Enabled = viewModel.isOption4Enabled;
		ObservableState option3Enabled = viewModel.isOption3Enabled;
		ObservableState option2Enabled = viewModel.isOption2Enabled;
		// All options still enabled means no answer has been picked yet.
		if (booleanValue && ((Boolean) option2Enabled.getValue()).booleanValue() && ((Boolean) option3Enabled.getValue()).booleanValue() && ((Boolean) option4Enabled.getValue()).booleanValue()) {
			// The value 0 is Toast.LENGTH_SHORT. No state changes, so the same question stays on
			// screen.
			Toast.makeText(context, context.getString(R.string.please_answer_this_question_first), 0).show();
		} else {
			IntValueState questionIndex = viewModel.attemptCount;
			// The counter advances while it is below the last index. With questionCount 10, a
			// counter of 8 becomes 9, and at 9 the else branch navigates to results. A
			// questionCount of 0 or 1 goes straight to results.
			if (questionIndex.getIntValue() < questionCount - 1) {
				questionIndex.setIntValue(questionIndex.getIntValue() + 1);
			} else {
				ObservableState loading = viewModel.isLoading;
				loading.setValue(Boolean.TRUE);
				ResultScreen resultScreen = ResultScreen.INSTANCE;
				int correctCount = viewModel.correctAnswers.getIntValue();
				// The loading flag is read back after being set to TRUE. It is passed into the
				// route along with the correct-answer count, the category id and the question
				// count.
				boolean booleanValue2 = ((Boolean) loading.getValue()).booleanValue();
				wear.nav.RouteDirection createRoute = ResultScreen.createRoute(correctCount, categoryId, questionCount, booleanValue2);
				NavigatorExtensions.navigate(navigator, createRoute, null, 6);
			}
			// This reset runs after either branch, including after navigating away, so the option
			// state is clean for whichever question comes next.
			long j = DefaultValues.UNSET;
			viewModel.setOption1Time(j);
			viewModel.setOption2Time(j);
			viewModel.setOption3Time(j);
			viewModel.setOption4Time(j);
			Boolean bool = Boolean.TRUE;
			option1Enabled.setValue(bool);
			option2Enabled.setValue(bool);
			option3Enabled.setValue(bool);
			option4Enabled.setValue(bool);
		}
		return Unit.INSTANCE;
	}
}
