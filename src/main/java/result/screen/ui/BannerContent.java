/*
 * Function2 over a Composer and a changed int that passes the captured view model, rows, columns
 * and weight, with the composer, to ec1.g and returns Unit.
 */
package result.screen.ui;

import com.google.android.gms.internal.ads.ec1;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class BannerContent extends Lambda implements Function2 {
    public final MyResultViewModel viewModel;
    public final int rows;
    public final int columns;
    public final float weight;
    public final int flags;

    public BannerContent(
            MyResultViewModel viewModel,
            int rows,
            int columns,
            float weight,
            int modifier
    ) {
         super(2);
        
        this.viewModel = viewModel;
        this.rows = rows;
        this.columns = columns;
        this.weight = weight;
        // The constructor parameter named modifier is what is kept as flags.
        this.flags = modifier;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        
        // The changed argument is cast but unused; only the stored flags feed the call.
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // flags | 1 sets the lowest bit before ChangedFlags.update, so a stored 0 is passed on as
        // 1.
        ec1.g(
                viewModel,
                rows,
                columns,

                weight,
                composer,
                ChangedFlags.update(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
