/*
 * Coroutine body launched with a view model, a score, a total and a Context. invoke builds a fresh
 * copy through create and runs its invokeSuspend once with Unit. The body sets the view model's
 * currentIndex to 1 and then, only if completed is true, plays either the success or the fail
 * sound, chosen by whether score divided by total falls within 0.5 to 1.0.
 */
package result.screen.ui;

import android.content.Context;

import com.google.android.gms.internal.ads.cr0;
import com.belvovio.unitedworldvpn.R;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import kotlin.coroutines.Continuation;

import kotlin.Unit;


import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import runtime.MutableIntState;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class PlayResultSoundCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context appContext;
    public final int score;
    public final int total;
    public final MyResultViewModel viewModel;

    /**
     * SuspendLambda arity 2 matches invoke(scope, completion), and the continuation is the
     * completion supplied through create.
     */
    public PlayResultSoundCoroutine(MyResultViewModel myResultViewModel, int score, int total, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = myResultViewModel;
        this.score = score;
        this.total = total;
        this.appContext = context;
    }

    @Override
    public Object invoke(Object obj, Object completion) {
        // Each launch gets its own instance carrying the same captured values; whatever
        // invokeSuspend returns is discarded and Unit is returned.
        PlayResultSoundCoroutine coroutine = (PlayResultSoundCoroutine) create((CoroutineScope) obj, (Continuation) completion);
        Unit result = Unit.INSTANCE;
        coroutine.invokeSuspend(result);
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new PlayResultSoundCoroutine(viewModel, score, total, appContext, completion);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        cr0.c0(obj);

        MyResultViewModel myResultViewModel = viewModel;
        Context context = appContext;
        Intrinsics.checkNotNullParameter(context, "context");

        MutableIntState indexState = myResultViewModel.currentIndex;
        indexState.setIntValue(1);
        // No sound is chosen unless completed holds true; the cast expects completed to store a
        // Boolean.
        boolean completed = ((Boolean) myResultViewModel.completed.getValue()).booleanValue();
        if (completed) {
            // Double division keeps the fraction: 7 of 10 gives 0.7, inside the range, so the
            // success sound plays, and 4 of 10 gives 0.4, so the fail sound plays. A score above
            // total, or a total of 0 (Infinity or NaN), also falls to the fail branch.
            double result = (double) score / total;
            if (0.5 <= result && result <= 1.0) {
                if (indexState.getIntValue() != 1)
                    myResultViewModel.releasePlayer();
                else
                    myResultViewModel.playSound(context, R.raw.success_1_audio);
            } else {
                if (indexState.getIntValue() != 1)
                    myResultViewModel.releasePlayer();
                else
                    myResultViewModel.playSound(context, R.raw.fail_1_audio);
            }
        }

        return Unit.INSTANCE;
    }
}
