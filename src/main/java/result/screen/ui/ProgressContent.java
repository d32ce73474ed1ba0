/*
 * Function2 over a Composer and a changed int that passes the captured width, height, duration and
 * progress, with the composer, to ec1.h in the same order they were given, and returns Unit.
 */
package result.screen.ui;

import com.google.android.gms.internal.ads.ec1;

import kotlin.Unit;



import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import runtime.ChangedFlags;
import runtime.Composer;

public final class ProgressContent extends Lambda implements Function2 {
    public final long duration;
    public final float progress;
    public final int flags;
    public final int width;
    public final int height;

    public ProgressContent(
            int width,
            int height,
            long duration,
            float progress,
            int modifier
    ) {
         super(2);
        
         this.width = width;
         this.height = height;
         this.duration = duration;
         this.progress = progress;
         // The parameter named modifier is stored as flags.
         this.flags = modifier;
    }

    @Override
    public Object invoke(Object obj, Object changed) {
        
        // changed is cast but not used, and the stored flags are passed instead.
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // flags | 1 forces the lowest bit on before ChangedFlags.update, so 4 is passed on as 5.
        ec1.h(
                width,
                height,
                duration,
                progress,
                composer,
                ChangedFlags.update(flags | 1)
        );
        return Unit.INSTANCE;
    }
}
