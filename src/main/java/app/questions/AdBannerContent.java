/*
 * Composable body, kept as one shared instance, that renders an ad of the fixed banner size unless
 * the composer reports that it can skip the group.
 */
package app.questions;

import com.google.android.gms.internal.ads.cr0;

import app.ads.AdDimensions;
import kotlin.Unit;
import app.sync.ComposeContext;
import app.sync.ComposeContextImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AdBannerContent extends Lambda implements Function2 {
    /**
     * Arity 2 matches invoke's two arguments: the composer and the change-flag int.
     */
    public static final AdBannerContent INSTANCE = new AdBannerContent(2);

    public AdBannerContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext it = (ComposeContext) obj;
        int intValue = ((Number) obj2).intValue();
        // Nothing changed and the composer may skip: keep the current content.
        if ((intValue & 11) == 2) {
            // This line is reached only when the masked flags equal 2. For example, 2 and 6 both
            // qualify (6 & 11 = 2), while 3 gives 3 and always renders. The cast requires the
            // composer to be a ComposeContextImpl.
            ComposeContextImpl composer = (ComposeContextImpl) it;
            if (composer.isSkipping()) {
                composer.skipGroup();
                return Unit.INSTANCE;
            }
        }
        AdDimensions bannerSize = AdDimensions.BANNER;
        Intrinsics.checkNotNullExpressionValue(bannerSize, "BANNER");
        // Passes the banner size, this composer and the fixed flag 8 to cr0.j.
        cr0.j(bannerSize, it, 8);
        return Unit.INSTANCE;
    }
}
