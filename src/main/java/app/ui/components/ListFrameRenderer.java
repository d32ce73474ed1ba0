/*
 * Calls the list screen frame cr0.m again with the arguments it got on its first call; cr0.m
 * stores this as its restart scope's update block, so a recomposition can rerun the frame from
 * these fields.
 */
package app.ui.components;

import app.navigator.Navigator;
import com.google.android.gms.internal.ads.cr0;

import app.sync.a1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListFrameRenderer extends Lambda implements Function2 {
    public final a1_2 menu;
    public final String heading;
    public final Function2 content;
    public final Navigator navigator;
    public final boolean showBack;
    public final int flags;
    public final int defaults;

    public ListFrameRenderer(a1_2 menu, String heading, Function2 content, Navigator navigator, boolean showBack, int flags, int defaults) {
        super(2);
        this.menu = menu;
        this.heading = heading;
        this.content = content;
        this.navigator = navigator;
        this.showBack = showBack;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The int passed to invoke is read and dropped; instead, flags with bit 0 forced on goes
        // through h0.r_2.m, so 4 becomes 5 and 5 stays 5.
        cr0.m(this.menu, this.heading, this.content, this.navigator, this.showBack, composer, h0.r_2.m(this.flags | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
