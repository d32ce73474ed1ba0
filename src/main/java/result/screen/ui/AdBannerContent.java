/*
 * Function2 taking a Composer and a changed int that forwards the eight values captured at
 * construction, together with the composer, to ec1.c, and returns Unit.
 */
package result.screen.ui;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.ec1;
import com.belvovio.unitedworldvpn.presentation.screens.result_screen.MyResultViewModel;


import kotlin.Unit;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class AdBannerContent extends Lambda implements Function2 {
    public final Navigator adConfig;
    public final int width;
    public final int height;
    public final int padding;
    public final MyResultViewModel viewModel;
    public final boolean showAd;
    public final int flags;
    public final int modifier;

    public AdBannerContent(
            Navigator adConfig,
            int width,
            int height,
            int padding,
            MyResultViewModel myResultViewModel,
            boolean showAd,
            int flags,
            int modifier
    ) {
        // Arity 2 matches invoke(composer, changed).
        super(2);

        this.adConfig = adConfig;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.viewModel = myResultViewModel;
        this.showAd = showAd;
        this.flags = flags;
        this.modifier = modifier;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        
        // The changed argument is only cast and read; the call passes the stored flags instead, so
        // the value the caller passes has no effect.
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The lowest bit is forced on with flags | 1 before ChangedFlags.update, so stored flags 6
        // reach update as 7, while the field itself keeps 6 for later calls.
        ec1.c(
                adConfig,
                width,
                height,
                padding,
                viewModel,
                showAd,
                composer,
                ChangedFlags.update(flags | 1),
                modifier
        );
        return Unit.INSTANCE;
    }
}
