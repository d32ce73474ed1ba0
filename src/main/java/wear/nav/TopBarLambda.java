/*
 * Composes a top-bar action row. After the skip check, it passes three icons with the labels
 * Share, Rate and Options, each with its action, to ze1.h, then calls ActionsBar.show with a
 * visibility flag read from the a1_2 state holder. Each icon is built from path data only on first
 * use and kept in a static field of another class, so later calls reuse it. The Options and
 * dismiss callbacks are remembered in the composer and rebuilt only when the state holder is
 * reported changed. The menu content also receives the Function0 held in $context.
 */
package wear.nav;

import actions.ShareAction;

import android.app.Activity;
import android.content.Context;

import androidx.navigation.compose.ActivityAction;

import bar.ActionsBar;

import c1.l0_2;

import com.google.android.gms.internal.ads.ze1;

import app.ui.components.DropdownMenuContent;
import app.ui.components.ToggleLambda;

import app.sync.a1_2;
import app.sync.j_2;

import host.ScreenHost;

import icons.IconHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import modifiers.Modifier;
import parcel.ParcelReader;

import runtime.Composer;
import runtime.ComposerImpl;
import t0.m_2;

import v.s0_2;

/**
 * Implements a three-argument invoke taking a top-bar scope, a Composer and a boxed int flag set;
 * all captured state is fixed at construction.
 */
public final class TopBarLambda extends Lambda implements Function3 {
    public final Object $context$inlined;
    public final Object $onMore;
    public final Object $viewModel;
    public final Object $context;

    /**
     * Field names don't match their contents. $viewModel holds the state holder, $context$inlined
     * the Context, $onMore the Activity and $context obj. obj must be a Function0 by the time F runs,
     * or the cast below fails.
     */
    public TopBarLambda(a1_2 stateHolder, Context context, Activity activity, Object obj) {
        // Arity 3 matches the three parameters of invoke: scope, composer and flags.
        super(3);
        this.$viewModel = stateHolder;
        this.$context$inlined = context;
        this.$onMore = activity;
        this.$context = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0_2 topAppBarScope = (s0_2) obj;
        Composer composer = (Composer) obj2;
        // The flags arrive boxed. For example, 16 gives 16 & 81 == 16, so getSkipping() is
        // consulted, while 17 gives 17 and the full body always runs.
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(topAppBarScope, "$this$TopAppBar");
        ComposerImpl composerImpl;
        // The cast to ComposerImpl only happens when the mask test passes. Then, if getSkipping() returns true, only
        // skipToGroupEnd() runs and no buttons are emitted.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The same base modifier and vertical alignment feed all four c_2.i calls, which give
            // separate modifiers for Share, Rate, Options and the menu.
            m_2 modifier = m_2.b;
            t0.g_2 centerVertically = t0.a_2.u;
            Modifier shareModifier = androidx.compose.foundation.layout.c_2.i(modifier, centerVertically);
            // The share icon is cached in a static field on ScreenHost; null means no earlier call
            // has built it yet.
            c1.g_2 shareIcon = ScreenHost.shareIcon;
            // Builds the share icon once and caches it.
            if (shareIcon == null) {
                c1.f_2 builder = new c1.f_2("Outlined.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = l0_2.a;
                y0.l0_2 fill = new y0.l0_2(y0.q_2.b);
                c1.h_2 pathBuilder = new c1.h_2();
                pathBuilder.h(18.0F, 16.08F);
                pathBuilder.e(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                pathBuilder.f(8.91F, 12.7F);
                pathBuilder.e(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                pathBuilder.i(-0.04F, -0.47F, -0.09F, -0.7F);
                pathBuilder.g(7.05F, -4.11F);
                pathBuilder.e(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                pathBuilder.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                pathBuilder.i(-1.34F, -3.0F, -3.0F, -3.0F);
                pathBuilder.i(-3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.e(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                pathBuilder.f(8.04F, 9.81F);
                c1.m_2 curve = new c1.m_2(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                // nodes refers to pathBuilder.a, the same list handed over below. The curve is
                // added to it directly, between the surrounding builder calls.
                List nodes = pathBuilder.a;
                nodes.add(curve);
                pathBuilder.e(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                pathBuilder.i(1.34F, 3.0F, 3.0F, 3.0F);
                pathBuilder.e(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                pathBuilder.g(7.12F, 4.16F);
                pathBuilder.e(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                pathBuilder.e(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                pathBuilder.i(2.92F, -1.31F, 2.92F, -2.92F);
                pathBuilder.e(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                pathBuilder.d();
                pathBuilder.h(18.0F, 4.0F);
                pathBuilder.e(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.i(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.i(-1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.i(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.d();
                pathBuilder.h(6.0F, 13.0F);
                pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.i(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.i(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.i(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.d();
                pathBuilder.h(18.0F, 20.02F);
                pathBuilder.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pathBuilder.i(0.45F, -1.0F, 1.0F, -1.0F);
                pathBuilder.i(1.0F, 0.45F, 1.0F, 1.0F);
                pathBuilder.i(-0.45F, 1.0F, -1.0F, 1.0F);
                pathBuilder.d();
                // Hands the finished node list and fill to the builder. builder.b() then yields
                // the icon that is stored in ScreenHost.shareIcon, so later calls skip this block.
                c1.f_2.a(builder, nodes, fill);
                shareIcon = builder.b();
                ScreenHost.shareIcon = shareIcon;
            }
            Activity activity;
            // activity is assigned inside this argument list and reused for the Rate action and
            // the menu content, so the assignment must stay ahead of those uses.
            ze1.h(shareIcon, "Share", new ShareAction((Context) this.$context$inlined, 11, activity = (Activity) this.$onMore), shareModifier, composer, 3120, 0);
            Modifier rateModifier = androidx.compose.foundation.layout.c_2.i(modifier, centerVertically);
            // The star icon is cached on ParcelReader, using the same null-then-build pattern as
            // the share icon.
            c1.g_2 starIcon = ParcelReader.starIcon;
            // Builds the star icon once and caches it.
            if (starIcon == null) {
                c1.f_2 builder = new c1.f_2("Outlined.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = l0_2.a;
                y0.l0_2 fill = new y0.l0_2(y0.q_2.b);
                c1.h_2 pathBuilder = new c1.h_2();
                pathBuilder.h(12.0F, 17.27F);
                pathBuilder.f(18.18F, 21.0F);
                pathBuilder.g(-1.64F, -7.03F);
                pathBuilder.f(22.0F, 9.24F);
                pathBuilder.g(-7.19F, -0.61F);
                pathBuilder.f(12.0F, 2.0F);
                pathBuilder.f(9.19F, 8.63F);
                pathBuilder.f(2.0F, 9.24F);
                pathBuilder.g(5.46F, 4.73F);
                pathBuilder.f(5.82F, 21.0F);
                pathBuilder.f(12.0F, 17.27F);
                pathBuilder.d();
                // Unlike the share path, the node list goes straight from pathBuilder.a with no
                // node added by hand.
                c1.f_2.a(builder, pathBuilder.a, fill);
                starIcon = builder.b();
                ParcelReader.starIcon = starIcon;
            }
            // Reuses the activity assigned on the Share line and passes it to ActivityAction
            // together with the int 5.
            ze1.h(starIcon, "Rate", new ActivityAction(5, activity), rateModifier, composer, 3120, 0);
            Modifier optionsModifier = androidx.compose.foundation.layout.c_2.i(modifier, centerVertically);
            // The overflow icon is cached on IconHolder and built the same way as the other two.
            c1.g_2 moreVert = IconHolder.moreVert;
            // Builds the overflow icon once and caches it.
            if (moreVert == null) {
                c1.f_2 builder = new c1.f_2("Outlined.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
                int defaultFillType = l0_2.a;
                y0.l0_2 fill = new y0.l0_2(y0.q_2.b);
                c1.h_2 pathBuilder = new c1.h_2();
                pathBuilder.h(12.0F, 8.0F);
                pathBuilder.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.i(-2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.i(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.d();
                pathBuilder.h(12.0F, 10.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.i(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.d();
                pathBuilder.h(12.0F, 16.0F);
                pathBuilder.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pathBuilder.i(0.9F, 2.0F, 2.0F, 2.0F);
                pathBuilder.i(2.0F, -0.9F, 2.0F, -2.0F);
                pathBuilder.i(-0.9F, -2.0F, -2.0F, -2.0F);
                pathBuilder.d();
                c1.f_2.a(builder, pathBuilder.a, fill);
                moreVert = builder.b();
                IconHolder.moreVert = moreVert;
            }
            // composer is cast to ComposerImpl here on this path as well, so a composer of any other type
            // fails at this line.
            ComposerImpl composerImpl2 = (ComposerImpl) composer;
            // The block from startReplaceableGroup to end(false) has its own key, different from the key of the dismiss
            // block below.
            composerImpl2.startReplaceableGroup(1988150549);
            // The cast holds because the constructor stores an a1_2 in $viewModel. This one
            // menuState feeds both remembered callbacks, the visibility flag and the menu content.
            a1_2 menuState = (a1_2) this.$viewModel;
            boolean changed = composerImpl2.changed(menuState);
            Object objRememberedValue = composerImpl2.rememberedValue();
            // j_2.s is compared by identity with the remembered slot in both groups; a slot
            // holding it means nothing has been stored yet.
            a.a_2 empty = j_2.s;
            // On first composition the slot returns empty, so a new ToggleLambda(menuState, 2) is
            // stored. On a later call where changed reports false, the slot holds that lambda, so
            // the same instance is reused.
            if (changed || objRememberedValue == empty) {
                objRememberedValue = new ToggleLambda(menuState, 2);
                composerImpl2.updateRememberedValue(objRememberedValue);
            }
            Function0 onOptions = (Function0) objRememberedValue;
            // Closes the group opened before menuState was read. Each startReplaceableGroup here
            // is matched by one end(false), and the remember read and update must stay inside it.
            composerImpl2.end(false);
            // composerImpl2 is the same object as composer, only cast.
            ze1.h(moreVert, "Options", onOptions, optionsModifier, composerImpl2, 3120, 0);
            Modifier menuModifier = androidx.compose.foundation.layout.c_2.i(modifier, centerVertically);
            // Unboxing throws if getValue() returns null or a non-Boolean. The flag is read once
            // per call and passed to ActionsBar.show as its first argument.
            boolean booleanValue = (Boolean) menuState.getValue();
            // The offset comes from ActionsBar.offset(10, -60) and is recomputed on every call.
            long menuOffset = ActionsBar.offset(10, -60);
            // A second group with its own key wraps the dismiss callback. It is built like the
            // Options callback but with the ToggleLambda int 3.
            composerImpl2.startReplaceableGroup(1988150853);
            boolean changed2 = composerImpl2.changed(menuState);
            Object objRememberedValue2 = composerImpl2.rememberedValue();
            if (changed2 || objRememberedValue2 == empty) {
                objRememberedValue2 = new ToggleLambda(menuState, 3);
                composerImpl2.updateRememberedValue(objRememberedValue2);
            }
            Function0 onDismissMenu = (Function0) objRememberedValue2;
            // This group must close before ActionsBar.show, which takes the remembered dismiss
            // callback as its second argument.
            composerImpl2.end(false);
            // The menu content captures $context as a Function0, along with activity and menuState.
            ActionsBar.show(booleanValue, onDismissMenu, menuModifier, menuOffset, null, n4.f_2.A(composerImpl2, -704784552, new DropdownMenuContent((Function0) this.$context, activity, menuState)), composerImpl2,
                    200064, 16);
        }
        // Both the skip branch and the full branch end here and return Unit.
        return Unit.INSTANCE;
    }
}
