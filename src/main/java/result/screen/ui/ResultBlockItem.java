/*
 * A three-argument list item: unless the composer lets it skip, it passes the captured view model,
 * correct and total counts and padding to ec1.g with the fixed flags value 8. ResultListContent
 * adds it as the first item of the list it builds for id 1.
 */
package result.screen.ui;

import com.google.android.gms.internal.ads.ec1;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ResultBlockItem extends Lambda implements Function3 {
    public final MyResultViewModel $viewModel;
    public final int $correctAnswers;
    public final int $totalQuestions;
    public final float $padding;

    public ResultBlockItem(MyResultViewModel myResultViewModel, int correctAnswers, int totalQuestions, float padding) {
        super(3);
        $viewModel = myResultViewModel;
        $correctAnswers = correctAnswers;
        $totalQuestions = totalQuestions;
        $padding = padding;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The arguments arrive untyped as item scope, composer and boxed flags, so they are cast
        // here. A wrong type raises ClassCastException, and a null third argument raises
        // NullPointerException on unboxing.
        w.c_2 scope = (w.c_2) object;
        runtime.Composer composer = (runtime.Composer) object2;
        int intValue = ((Number) object3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        // 81 is the same mask written as 0x51 elsewhere. When the masked flags equal 16 and getSkipping() is
        // true, skipToGroupEnd() runs and ec1.g is not called.
        if ((intValue & 81) == 16 && ((runtime.ComposerImpl) composer).getSkipping()) {
            ((runtime.ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The captured values are copied into locals and passed on unchanged; the 8 given to ec1.g
        // does not depend on intValue.
        MyResultViewModel viewModel = $viewModel;
        int correctAnswers = $correctAnswers;
        int totalQuestions = $totalQuestions;
        float padding = $padding;
        ec1.g(viewModel, correctAnswers, totalQuestions, padding, composer, 8);
        return Unit.INSTANCE;
    }
}
