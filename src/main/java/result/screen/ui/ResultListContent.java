/*
 * Fills a LazyColumn scope with result items, adding each through y_2.b wrapped by n4.f_2.B with
 * its own key. The constructor sets the id, and the id picks the list. Id 0 adds a
 * ResultHeaderItem and a ResultItemContent with id 0. Id 1 adds a ResultBlockItem, a
 * ResultLabelItem with id 0, a ResultRankItem and a ResultItemContent with id 1.
 */
package result.screen.ui;

import android.content.Context;

import app.navigator.Navigator;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import app.metrics.y_2;
import app.metrics.z_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultListContent extends Lambda implements Function1 {
    /**
     * Never passed in directly; the first constructor fixes it to 0 and the second to 1.
     */
    public final int $r8$classId;
    public final float $padding;
    public final MyResultViewModel $viewModel;
    public final int $correctAnswers;
    public final int $totalQuestions;
    public final long $colorValue;
    public final Navigator $navController;
    public final int $rank;
    public final Context $context;

    /**
     * The constructor for id 0 takes padding first. The other one takes viewModel first, and Java
     * chooses between them by parameter types, so the argument order decides which list is built.
     */
    public ResultListContent(float padding, MyResultViewModel viewModel, int correctAnswers, int totalQuestions, long colorValue, Navigator navController, int rank, Context context) {
        super(1);
        this.$r8$classId = 0;
        this.$padding = padding;
        this.$viewModel = viewModel;
        this.$correctAnswers = correctAnswers;
        this.$totalQuestions = totalQuestions;
        this.$colorValue = colorValue;
        this.$navController = navController;
        this.$rank = rank;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object object) {
        // Both cases cast the argument to z_2; any other type raises ClassCastException.
        switch (this.$r8$classId) {
            case 0:
                buildList((z_2) object);
                return Unit.INSTANCE;
            default:
                buildList((z_2) object);
                return Unit.INSTANCE;
        }
    }

    public final void buildList(z_2 listScope) {
        switch (this.$r8$classId) {
            case 0:
                {
                    // A null listScope fails here with NullPointerException before any item is
                    // added.
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                    float padding = $padding;
                    MyResultViewModel viewModel = $viewModel;
                    int correctAnswers = $correctAnswers;
                    int totalQuestions = $totalQuestions;
                    long colorValue = $colorValue;
                    // The header gets $correctAnswers and $totalQuestions as its correct and total
                    // counts.
                    y_2.b(listScope, n4.f_2.B(1009714763, new ResultHeaderItem(
                            padding,
                            viewModel,
                            correctAnswers,
                            totalQuestions,
                            colorValue), true)
                    );

                    float padding2 = $padding;
                    MyResultViewModel viewModel2 = $viewModel;
                    Navigator nav = $navController;
                    int total = $totalQuestions;
                    int rank = $rank;
                    long color = $colorValue;
                    Context context = $context;
                    // Here $totalQuestions and $rank fill ResultItemContent's correctAnswers and
                    // totalQuestions slots, so they become the two numbers ViewModelAction passes
                    // to QuestionScreen.createRoute. $correctAnswers is not given to this item.
                    y_2.b(listScope, n4.f_2.B(-1915870398, new ResultItemContent(
                            padding2,
                            viewModel2,
                            total,
                            rank,
                            color,
                            nav,
                            0,
                            context),
                            true)
                    );
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");

                    MyResultViewModel viewModel = $viewModel;
                    int correct = $correctAnswers;
                    int total = $totalQuestions;
                    float pad = $padding;
                    // Id 1 starts with ResultBlockItem, which calls ec1.g itself; for id 0, the
                    // header item makes that call.
                    y_2.b(listScope, n4.f_2.B(-1060255975, new ResultBlockItem(
                            viewModel,
                            correct,
                            total,
                            pad),
                            true)
                    );

                    long color = $colorValue;
                    y_2.b(listScope, n4.f_2.B(-1293177022, new ResultLabelItem(
                            pad,
                            color,
                            0),
                            true)
                    );

                    float pad2 = $padding;
                    int correct2 = $correctAnswers;
                    int total2 = $totalQuestions;
                    long color2 = $colorValue;
                    // ResultRankItem gets the correct and total counts directly, not $rank.
                    y_2.b(listScope, n4.f_2.B(1128576737, new ResultRankItem(
                            pad2,
                            correct2,
                            total2,
                            color2),
                            true)
                    );

                    float pad3 = $padding;
                    MyResultViewModel viewModel3 = $viewModel;
                    Navigator nav = $navController;
                    int total3 = $totalQuestions;
                    int rank = $rank;
                    long color3 = $colorValue;
                    Context context = $context;
                    // As for id 0, $totalQuestions and $rank go into the count slots; only the
                    // item id and the key differ.
                    y_2.b(listScope, n4.f_2.B(-744636800, new ResultItemContent(
                                    pad3,
                                    viewModel3,
                                    total3,
                                    rank,
                                    color3,
                                    nav,
                                    1,
                                    context),
                            true)
                    );
                    return;
                }
        }
    }

    /**
     * The constructor for id 1 takes viewModel first and padding fourth; otherwise it stores the
     * same eight values as the first constructor.
     */
    public ResultListContent(MyResultViewModel viewModel, int correctAnswers, int totalQuestions, float padding, long colorValue, Navigator navController, int rank, Context context) {
        super(1);
        this.$r8$classId = 1;
        this.$viewModel = viewModel;
        this.$correctAnswers = correctAnswers;
        this.$totalQuestions = totalQuestions;
        this.$padding = padding;
        this.$colorValue = colorValue;
        this.$navController = navController;
        this.$rank = rank;
        this.$context = context;
    }
}
