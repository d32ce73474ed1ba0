// Stand-in for Compose's Android composition locals (LocalConfiguration, LocalContext, LocalView) and their provider.
package androidx.compose.ui.platform;

import android.content.res.Configuration;
import android.view.View;

import java.util.HashMap;

/**
 * Provides six locals read once from the view; Compose's ProvideAndroidCompositionLocals also
 * provides lifecycle, saved-state and other locals, and tracks configuration changes.
 */
public final class y0_2 {
    public static final app.sync.m0_2 a = new app.sync.m0_2(null);
    public static final app.sync.m0_2 b = new app.sync.m0_2(null);
    public static final app.sync.m0_2 f = new app.sync.m0_2(null);

    private y0_2() {
    }

    /** ProvideAndroidCompositionLocals(owner, content): the view's configuration, context, density and direction. */
    public static void a(AndroidComposeView owner, kotlin.jvm.functions.Function2 content, Object composer, int changed) {
        Configuration configuration = owner.getResources().getConfiguration();
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(a, configuration);
        locals.put(b, owner.getContext());
        locals.put(f, owner);
        locals.put(p1_2.e, new d2.b_2(owner.getResources().getDisplayMetrics().density, configuration.fontScale));
        locals.put(p1_2.k, owner.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? d2.j_2.Rtl : d2.j_2.Ltr);
        locals.put(p1_2.p, new v2_2());
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        composerImpl.startProviders(locals);
        content.invoke(composer, (changed >> 3) & 14);
        composerImpl.end(false);
    }
}
