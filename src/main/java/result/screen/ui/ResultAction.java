/*
 * Zero-argument callback bound to a view model. Invoking it releases the player, sets completed to
 * false and flips isLoaded. Kind changes only which of the first two calls comes first (kind 0
 * releases the player first); the state afterwards is the same for every kind.
 */
package result.screen.ui;

import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import kotlin.Unit;



import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import runtime.MutableState;

public final class ResultAction extends Lambda implements Function0 {
    public final int kind;

    public final MyResultViewModel viewModel;

    public ResultAction(MyResultViewModel myResultViewModel, int kind) {
         super(0);
         this.kind = kind;
         this.viewModel = myResultViewModel;
    }

    public final void toggleFlag() {
        int kind = this.kind;
        MyResultViewModel myResultViewModel = viewModel;
        if (kind != 0) {
            myResultViewModel.setCompleted(false);
            myResultViewModel.releasePlayer();
            MutableState loaded = myResultViewModel.isLoaded;
            // Reading and then writing the negated value toggles the flag. True becomes false,
            // which makes ResultScreenContent stop calling er0.a, since that call runs only while
            // isLoaded is true.
            boolean current = ((Boolean) loaded.getValue()).booleanValue();
            loaded.setValue(Boolean.valueOf(!current));
        } else {
            myResultViewModel.releasePlayer();
            
            myResultViewModel.setCompleted(false);
            
            MutableState loaded = myResultViewModel.isLoaded;
            boolean current = ((Boolean) loaded.getValue()).booleanValue();
            loaded.setValue(Boolean.valueOf(!current));
        }
    }

    @Override
    public Object invoke() {
        // Both branches call toggleFlag, which makes the kind check itself on the order.
        int kind = this.kind;
        if (kind != 0)
            toggleFlag();
        else
            toggleFlag();
        return Unit.INSTANCE;
    }
}
