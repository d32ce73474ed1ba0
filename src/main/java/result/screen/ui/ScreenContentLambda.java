/*
 * Stateless Function2 shared as INSTANCE. On each call it passes AdSize.BANNER and the composer to
 * cr0.j, unless the changed mask and the composer allow skipping.
 */
package result.screen.ui;

import com.google.android.gms.internal.ads.cr0;

import ads.AdSize;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;

public final class ScreenContentLambda extends Lambda implements Function2
{
    public final static ScreenContentLambda INSTANCE = new ScreenContentLambda(2);

    public ScreenContentLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        Composer composer = ((Composer) obj);
        // Only when changed & 0xb equals 2 is isSkipping consulted. For example, changed 2 masks
        // to 2 and may skip, while changed 3 masks to 3 and always runs the body.
        if ((((Number) changed).intValue() & 0xb) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        AdSize size = AdSize.BANNER;
        Intrinsics.checkNotNullExpressionValue(size, "BANNER");
        cr0.j(size, composer, 8);
        return Unit.INSTANCE;
    }
}
