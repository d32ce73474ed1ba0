/*
 * Renders a text string inside a card scope with a modifier whose inner argument is derived from
 * the stored size. invoke casts and unboxes its three arguments and calls CardBody for any
 * variant, and CardBody has two branches with identical code, so the variant value does not change
 * the output.
 */
package app.ui.compose;

import androidx.compose.foundation.layout.c_2;
import androidx.compose.material3.i2_2;


import kotlin.jvm.internal.Intrinsics;
import modifiers.Modifier;
import runtime.Composer;
import runtime.ComposerImpl;

import v.t_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CardContent extends Lambda implements Function3 {
    public final int variant;

    /**
     * Divided by 10 before z.f_2.a; a size of 40 passes 4.
     */
    public final float size;

    public final String text;

    public final long fontSize;

    public CardContent(float size, String text, long fontSize, int variant) {
        super(3);
        this.variant = variant;
        this.size = size;
        this.text = text;
        this.fontSize = fontSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t_2 scope = (t_2) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                CardBody(scope, composer, changed);
                return Unit.INSTANCE;
            default:
                CardBody(scope, composer, changed);
                return Unit.INSTANCE;
        }
    }

    /**
     * changed is read only for the skip check, and scope is only null-checked.
     */
    public final void CardBody(t_2 scope, Composer composer, int changed) {
        float size = this.size;
        t0.g_2 alignment = t0.a_2.u;
        switch (this.variant) {
            case 0: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                // Skip when the inputs are unchanged and the composer allows skipping.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Builds the chain from c_2.c: first androidx.compose.ui.draw.a_2.a with the
                // z.f_2.a value, then c_2.i with the alignment applied to that result.
                Modifier modifier = c_2.i(androidx.compose.ui.draw.a_2.a(c_2.c, z.f_2.a(size / 10)), alignment);
                // Text comes from the constructor rather than a resource; this call passes true
                // where ButtonContent passes false, plus the same c2.k_2(3) object ButtonContent
                // uses for variants 0 to 3.
                i2_2.b(this.text, modifier, 0L, this.fontSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, true, 0, 0, null, null, composer, 0, 384, 126452);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Modifier modifier = c_2.i(androidx.compose.ui.draw.a_2.a(c_2.c, z.f_2.a(size / 10)), alignment);
                i2_2.b(this.text, modifier, 0L, this.fontSize, null, null, null, 0L, null, new c2.k_2(3), 0L, 0, true, 0, 0, null, null, composer, 0, 384, 126452);
                return;
            }
        }
    }
}
