/*
 * A two-argument function object that takes a composer and a boxed int. It passes all eight
 * captured values, the composer and a flags value to ec1.i when $r8$classId is 0, or to ec1.j for
 * any other id.
 */
package result.screen.ui;

import android.content.Context;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.ec1;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ResultContentWrapper extends Lambda implements Function2 {
    public final int $r8$classId;
    public final Navigator $navController;
    public final Context $context;
    public final MyResultViewModel $viewModel;
    public final float $padding;
    public final long $colorValue;
    public final int $correctAnswers;
    public final int $totalQuestions;
    public final int $questionIndex;
    /**
     * Stored once at construction and reused on every invocation. renderWrapper sets its lowest
     * bit (changed | 1) and passes the result through h0.r_2.m as the last argument, so a stored 6
     * becomes 7 before that call.
     */
    public final int $$changed;

    public ResultContentWrapper(Navigator navController, Context context, MyResultViewModel viewModel, float padding, long colorValue, int correctAnswers, int totalQuestions, int questionIndex, int changed, int classId) {
        super(2);
        this.$r8$classId = classId;
        this.$navController = navController;
        this.$context = context;
        this.$viewModel = viewModel;
        this.$padding = padding;
        this.$colorValue = colorValue;
        this.$correctAnswers = correctAnswers;
        this.$totalQuestions = totalQuestions;
        this.$questionIndex = questionIndex;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // Both cases cast the first argument to the composer and unbox the second; a wrong type
        // raises ClassCastException, and a null int raises NullPointerException.
        switch (this.$r8$classId) {
            case 0:
                renderWrapper((runtime.Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
            default:
                renderWrapper((runtime.Composer) object, ((Number) object2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderWrapper(runtime.Composer composer, int flags) {
        int classId = this.$r8$classId;
        int changed = $$changed;
        // Every id other than 0 reaches ec1.j. The argument lists of the two calls are identical,
        // so a change to the parameter order must be made in both.
        switch (classId) {
            case 0:
                ec1.i(
                        $navController,
                        $context,
                        $viewModel,
                        $padding,
                        $colorValue,
                        $correctAnswers,
                        $totalQuestions,
                        $questionIndex,
                        composer,
                        h0.r_2.m(changed | 1)
                );
                return;
            default:
                ec1.j(
                        $navController,
                        $context,
                        $viewModel,
                        $padding,
                        $colorValue,
                        $correctAnswers,
                        $totalQuestions,
                        $questionIndex,
                        composer,
                        h0.r_2.m(changed | 1)
                );
                return;
        }
    }
}
