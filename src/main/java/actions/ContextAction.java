/*
 * Releases the view model's player and then finishes the activity held as the context, returning
 * Unit so the object can serve as a Kotlin no-argument callback.
 */
package actions;

import android.app.Activity;
import android.content.Context;

import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** The close-app dialog's Exit (merged click lambda, id 16): the player is released and the activity finishes. */
public final class ContextAction extends Lambda implements Function0 {
    public final int $r8$classId;
    public final MyResultViewModel $viewModel;
    public final Context $context;

    public ContextAction(MyResultViewModel viewModel, int classId, Context context) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke() {
        // The player is released before the cast below, so a context that is not an Activity
        // throws ClassCastException only after the release has already happened.
        this.$viewModel.releasePlayer();
        ((Activity) this.$context).finish();
        return Unit.INSTANCE;
    }
}
