/*
 * Supplies the label inside a button. CONNECT and CANCEL are shared instances whose kind picks
 * which string resource is resolved and handed to i2_2.b. invoke only unboxes the Compose
 * arguments and forwards them to composeButton.
 */
package app.ui.components;

import androidx.compose.material3.i2_2;

import kotlin.Unit;

import com.belvovio.unitedworldvpn.R;


import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import layout.RowScope;

import runtime.Composer;
import runtime.ComposerImpl;

import support.ComposeSupport;

public final class ButtonLabelContent extends Lambda implements Function3 {
    /**
     * Kind 0 renders the connect string. Any other kind, including CANCEL's 1, takes the default
     * branch and renders the cancel string.
     */
    public static final ButtonLabelContent CONNECT = new ButtonLabelContent(0);
    public static final ButtonLabelContent CANCEL = new ButtonLabelContent(1);
    public final int kind;

    public ButtonLabelContent(int kind) {
        // Arity 3 matches Function3: the row scope, the composer and the boxed changed flags.
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                composeButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                composeButton((RowScope) rowScope, (Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void composeButton(RowScope rowScope, Composer composer, int changed) {
        switch (this.kind) {
            case 0:
                // Fails on a null Button row scope before anything is composed.
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Masking with 81 keeps bits 0, 4 and 6, and a result of exactly 16 means only bit
                // 4 is set among them. Only then, and only if the composer also reports skipping,
                // the label is left as composed before. For example changed = 16 can skip, while
                // changed = 17 cannot, since 17 & 81 = 17.
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(ComposeSupport.stringResource(R.string.connect, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            default:
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((changed & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                i2_2.b(ComposeSupport.stringResource(R.string.cancel, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }
}
