/*
 * Restart callback that re-runs the question screen composable cr0.d. It uses the composer it is
 * handed plus the navigator, index, count, view model and context captured at construction.
 */
package app.questions;

import android.content.Context;

import com.google.android.gms.internal.ads.cr0;
import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;

import kotlin.Unit;
import app.sync.ChangeFlags;
import app.sync.ComposeContext;

import app.navigator.Navigator;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class QuestionScreenContent extends Lambda implements Function2 {
	public final Navigator navigator;
	public final int currentIndex;
	public final int totalCount;
	public final MyQuestionViewModel viewModel;
	public final Context context;
	public final int changed;

	public QuestionScreenContent(Navigator navigator, int i, int i2, MyQuestionViewModel myQuestionViewModel, Context context, int i3) {
		super(2);
		this.navigator = navigator;
		this.currentIndex = i;
		this.totalCount = i2;
		this.viewModel = myQuestionViewModel;
		this.context = context;
		// Kept unchanged; it is combined with 1 only at call time.
		this.changed = i3;
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		ComposeContext it = (ComposeContext) obj;
		((Number) obj2).intValue();
		// changed | 1 sets the lowest bit before ChangeFlags.update: for example, 6 becomes 7 and
		// 7 stays 7.
		cr0.d(this.navigator, this.currentIndex, this.totalCount, this.viewModel, this.context, it, ChangeFlags.update(this.changed | 1));
		return Unit.INSTANCE;
	}
}
