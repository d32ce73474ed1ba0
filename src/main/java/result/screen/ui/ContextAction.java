/*
 * A zero-argument function object holding a result view model, an Android Context, a Navigator and
 * an integer id. When invoked, it releases the view model's player, sets completion to false and
 * then navigates to CategoryScreen. ResultItemContent creates one for each button row, with id 0
 * or 1, as the action of the second button.
 */
package result.screen.ui;

import android.content.Context;

import app.navigator.Navigator;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import app.quiz.screens.CategoryScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ContextAction extends Lambda implements Function0 {
    /**
     * Only 0 selects the first branch in navigate(); every other value, not only 1, takes the
     * default branch.
     */
    public final int $r8$classId;
    public final MyResultViewModel $viewModel;
    public final Context $context;
    public final Navigator $navController;

    public ContextAction(MyResultViewModel viewModel, Context context, Navigator navController, int classId) {
        super(0);
        this.$r8$classId = classId;
        this.$viewModel = viewModel;
        this.$context = context;
        this.$navController = navController;
    }

    public final void navigate() {
        CategoryScreen screen = CategoryScreen.INSTANCE;
        Navigator navController = this.$navController;
        int classId = this.$r8$classId;
        Context context = this.$context;
        MyResultViewModel viewModel = this.$viewModel;
        // The two branches differ only in the integer given to the q_2 object (3 for id 0, 4
        // otherwise) and in the NavActions value (popUpSecond or popUpThird). Both reset the view
        // model before anything else.
        switch (classId) {
            case 0:
                viewModel.releasePlayer();
                viewModel.setCompleted(false);
                g2.a_2.Q(context, new androidx.navigation.compose.q_2(context, 3));
                o6.f_2.x(navController, screen, NavActions.popUpSecond, 2);
                return;
            default:
                viewModel.releasePlayer();
                viewModel.setCompleted(false);
                g2.a_2.Q(context, new androidx.navigation.compose.q_2(context, 4));
                o6.f_2.x(navController, screen, NavActions.popUpThird, 2);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Both cases make the same call, because navigate() does the branching on the id; the
        // result is always Unit.INSTANCE.
        switch (this.$r8$classId) {
            case 0:
                navigate();
                return Unit.INSTANCE;
            default:
                navigate();
                return Unit.INSTANCE;
        }
    }
}
