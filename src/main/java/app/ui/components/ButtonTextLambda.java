/*
 * Renders one text label as button content. invoke unboxes the change mask and passes it to apply.
 * Both kinds draw the same i2_2.b text and differ only in the receiver name reported when the
 * scope argument is null.
 */
package app.ui.components;

import androidx.compose.material3.i2_2;


import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import v.s0_2;

public final class ButtonTextLambda extends Lambda implements Function3 {
    public final String label;
    public final int kind;

    /**
     * kind 0 reports the receiver as "$this$Button", and any other value reports
     * "$this$OutlinedButton".
     */
    public ButtonTextLambda(String label, int kind) {
        super(3);
        this.kind = kind;
        this.label = label;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches call the same apply, which checks the kind again.
        switch (this.kind) {
            case 0:
                apply((s0_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
            default:
                apply((s0_2) obj, (runtime.Composer) obj2, ((Number) obj3).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void apply(s0_2 rowScope, runtime.Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Skips only when the masked change bits equal 16 and the composer allows
                // skipping; otherwise the label is drawn again.
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                i2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if (((changed & 81) == 16) && ((runtime.ComposerImpl) composer).getSkipping()) {
                    ((runtime.ComposerImpl) composer).skipToGroupEnd();
                    return;
                }
                i2_2.b(this.label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
