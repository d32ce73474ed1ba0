/*
 * Button handler that flips one boolean state of the question view model, chosen by index. Indexes
 * 0 and 5 flip isFinished, 1 and 4 flip isAnswered, 2 and the default flip isShowingResult, and 3
 * flips isMuted. Each flip reads the current value and writes its negation, so two calls restore
 * the original value of that flag.
 */
package app.questions;

import com.belvovio.unitedworldvpn.presentation.screens.questions_screen.MyQuestionViewModel;

import kotlin.Unit;
import app.sync.ObservableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ToggleFlagAction extends Lambda implements Function0 {
	public final int index;
	public final MyQuestionViewModel viewModel;

	public ToggleFlagAction(MyQuestionViewModel myQuestionViewModel, int i) {
		super(0);
		this.index = i;
		this.viewModel = myQuestionViewModel;
	}

	// Variants from 4 on also raise the loading flag after toggling.
	public final void toggleFlag() {
		switch (this.index) {
			case 0:
				ObservableState finishedFlag = this.viewModel.isFinished;
				// The state must hold a non-null Boolean: a null value throws on unboxing, and any
				// other type fails the cast.
				finishedFlag.setValue(Boolean.valueOf(!((Boolean) finishedFlag.getValue()).booleanValue()));
				return;
			case 1:
				ObservableState answeredFlag = this.viewModel.isAnswered;
				answeredFlag.setValue(Boolean.valueOf(!((Boolean) answeredFlag.getValue()).booleanValue()));
				return;
			case 2:
				ObservableState resultFlag = this.viewModel.isShowingResult;
				resultFlag.setValue(Boolean.valueOf(!((Boolean) resultFlag.getValue()).booleanValue()));
				return;
			case 3:
				boolean booleanValue = !((Boolean) this.viewModel.isMuted.getValue()).booleanValue();
				this.viewModel.isMuted.setValue(Boolean.valueOf(booleanValue));
				return;
			case 4:
				ObservableState answeredToggle = this.viewModel.isAnswered;
				answeredToggle.setValue(Boolean.valueOf(!((Boolean) answeredToggle.getValue()).booleanValue()));
				// Loading is set rather than flipped, so it is TRUE after any call to these
				// variants, whatever it was before.
				this.viewModel.isLoading.setValue(Boolean.TRUE);
				return;
			case 5:
				ObservableState finishedToggle = this.viewModel.isFinished;
				finishedToggle.setValue(Boolean.valueOf(!((Boolean) finishedToggle.getValue()).booleanValue()));
				this.viewModel.isLoading.setValue(Boolean.TRUE);
				return;
			// Covers 6 and every other index outside 0 to 5, negative ones included.
			default:
				ObservableState resultToggle = this.viewModel.isShowingResult;
				resultToggle.setValue(Boolean.valueOf(!((Boolean) resultToggle.getValue()).booleanValue()));
				this.viewModel.isLoading.setValue(Boolean.TRUE);
				return;
		}
	}

	@Override
	public final Object invoke() {
		// Every branch calls toggleFlag and returns Unit; the choice of flag is made there.
		switch (this.index) {
			case 0:
				toggleFlag();
				return Unit.INSTANCE;
			case 1:
				toggleFlag();
				return Unit.INSTANCE;
			case 2:
				toggleFlag();
				return Unit.INSTANCE;
			case 3:
				toggleFlag();
				return Unit.INSTANCE;
			case 4:
				toggleFlag();
				return Unit.INSTANCE;
			case 5:
				toggleFlag();
				return Unit.INSTANCE;
			default:
				toggleFlag();
				return Unit.INSTANCE;
		}
	}
}
