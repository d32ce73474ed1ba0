/*
 * Renders the text inside a button in one of several layouts, chosen by the variant number fixed
 * at construction. invoke casts its three arguments and hands them to ButtonBody, which picks a
 * string resource (home page, try again or finish), a modifier chain, an optional c2.k_2 object
 * and a font size, then makes one i2_2.b call. Variants 5, 6, 9 and the default shrink the stored
 * font size first, while the rest pass it as is. The scope argument is null-checked and not
 * otherwise read.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.i2_2;

import com.belvovio.unitedworldvpn.R;

import kotlin.jvm.internal.Intrinsics;
import runtime.Composer;
import runtime.ComposerImpl;
import t0.m_2;

import v.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public class ButtonContent extends Lambda implements Function3 {
    /**
     * Selects the branch in ButtonBody; values 0 to 9 have their own case and anything else takes
     * the default branch, which shows home_page at 0.8 of the size.
     */
    public final int variant;

    /**
     * Packed font size; scaling variants multiply the value read through d2.k_2.c and carry over
     * the bits kept by the 0xff00000000L mask.
     */
    public final long fontSize;

    public ButtonContent(long fontSize, int variant) {
        super(3);
        this.variant = variant;
        this.fontSize = fontSize;
    }

    /**
     * Unboxes the change mask from a Number before calling ButtonBody, so a non-Number third
     * argument fails with a ClassCastException.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ButtonBody((s0_2) scopeArg, (Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    /**
     * Every branch first null-checks scope, then may return early through the skip check, and
     * otherwise emits exactly one text call; the changed mask is read only for that skip check.
     */
    public final void ButtonBody(s0_2 scope, Composer composer, int changed) {
        long fontSize = this.fontSize;
        // Passed as c2.k_2(3) by variants 0 to 3, 5 and 6; the other variants pass null in that
        // position.
        int textAlign = 3;
        // One alignment value for every variant; it is the second argument to c_2.i wherever a
        // modifier is built.
        t0.g_2 alignment = t0.a_2.u;
        // Base modifier for variants 7, 8, 9 and the default, which wrap it with c_2.i; variants 0
        // to 3, 5 and 6 start from c_2.c instead, and variant 4 passes no modifier.
        m_2 modifier = m_2.b;
        switch (this.variant) {
            // Cases 0 through 3 run the same steps, so these four variants render identically;
            // changing one branch does not change the others.
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 81) == 16) {
                    // When the check passes, only skipToGroupEnd() runs and no text call is made in this pass.
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(k9.g_2.N(R.string.home_page, composer), c_2.i(c_2.c, alignment), 0L, this.fontSize, null, null, null, 0L, null, new c2.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
                return;
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(k9.g_2.N(R.string.home_page, composer), c_2.i(c_2.c, alignment), 0L, this.fontSize, null, null, null, 0L, null, new c2.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
                return;
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(k9.g_2.N(R.string.home_page, composer), c_2.i(c_2.c, alignment), 0L, this.fontSize, null, null, null, 0L, null, new c2.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
                return;
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(k9.g_2.N(R.string.home_page, composer), c_2.i(c_2.c, alignment), 0L, this.fontSize, null, null, null, 0L, null, new c2.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
                return;
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The only branch with neither a modifier nor a c2.k_2 object, showing try_again
                // at the unscaled size.
                i2_2.b(k9.g_2.N(R.string.try_again, composer), null, 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131062);
                return;
            case 5: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Finish text at 0.8 of the size: if d2.k_2.c reads 20 from fontSize, scaledSize
                // carries 16.
                String text = k9.g_2.N(R.string.finish, composer);
                g2.a_2.n(fontSize);
                // Keep the unit bits of the size and scale its value.
                long scaledSize = g2.a_2.U(d2.k_2.c(fontSize) * 0.8F, fontSize & 0xff00000000L);
                i2_2.b(text, c_2.i(c_2.c, alignment), 0L, scaledSize, null, null, null, 0L, null, new c2.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = k9.g_2.N(R.string.finish, composer);
                g2.a_2.n(fontSize);
                // Same as variant 5 but with the factor 0.7F, so a read value of 20 becomes 14.
                long scaledSize = g2.a_2.U(d2.k_2.c(fontSize) * 0.7F, fontSize & 0xff00000000L);
                i2_2.b(text, c_2.i(c_2.c, alignment), 0L, scaledSize, null, null, null, 0L, null, new c2.k_2(textAlign), 0L, 0, false, 0, 0, null, null, composer, 48, 0, 130548);
                return;
            }
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Variants 7 and 8 differ only in the string, try_again here and home_page below;
                // both keep the unscaled size and wrap m_2.b with the alignment.
                i2_2.b(k9.g_2.N(R.string.try_again, composer), c_2.i(modifier, alignment), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131060);
                return;
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(k9.g_2.N(R.string.home_page, composer), c_2.i(modifier, alignment), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131060);
                return;
            case 9: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                String text = k9.g_2.N(R.string.try_again, composer);
                g2.a_2.n(fontSize);
                // The product is computed in double and narrowed to float before U, unlike the
                // float multiply in variants 5 and 6; a read value of 20 gives 16.
                long scaledSize = g2.a_2.U((float) (d2.k_2.c(fontSize) * 0.8), fontSize & 0xff00000000L);
                i2_2.b(text, c_2.i(modifier, alignment), 0L, scaledSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131060);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Any variant outside 0 to 9 lands here: home_page with the m_2.b-based modifier
                // and the same 0.8 scaling as variant 9.
                String text = k9.g_2.N(R.string.home_page, composer);
                g2.a_2.n(fontSize);
                long scaledSize = g2.a_2.U((float) (d2.k_2.c(fontSize) * 0.8), fontSize & 0xff00000000L);
                i2_2.b(text, c_2.i(modifier, alignment), 0L, scaledSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 131060);
                return;
            }
        }
    }
}
