/*
 * Wraps one composable call as a two-argument callback that takes a composer and a changed-flags
 * int, and forwards the stored enabled flag, content and two ints. invoke unboxes the second
 * argument and always calls renderContent. renderContent's kind picks BackHandlers.backHandler for
 * 0, er0.b with a ModifierChain for 1, or ContentScreens.content for any other value.
 */
package app.ui.actions;

import kotlin.Function;
import kotlin.Unit;

import com.google.android.gms.internal.ads.er0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import modifiers.ModifierChain;

import sync.ChangedFlags;
import sync.ComposeContext;

// Two-argument composable lambda whose body is chosen by kind.
public final class RenderLambda extends Lambda implements Function2 {
    public final int kind;
    public final Object content;
    public final boolean enabled;
    public final int primary;
    public final int secondary;

    /**
     * Fixes kind 1, so content must be a ModifierChain.
     */
    public RenderLambda(ModifierChain modifier, boolean enabled, int primary, int secondary) {
        super(2);
        this.kind = 1;
        this.content = modifier;
        this.enabled = enabled;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            default:
                renderContent((ComposeContext) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void renderContent(ComposeContext composer, int changed) {
        int kind = this.kind;
        boolean enabled = this.enabled;
        int secondary = this.secondary;
        int primary = this.primary;
        Object content = this.content;
        switch (kind) {
            case 0:
                // Each branch ORs 1 into the int passed right after the composer: primary for kind
                // 0 and the default, secondary for kind 1. Kinds other than 0 also pass that value
                // through ChangedFlags.update first.
                handlers.BackHandlers.backHandler(enabled, (Function0) content, composer, primary | 1, secondary);
                return;
            case 1:
                er0.b((ModifierChain) content, enabled, primary, composer, ChangedFlags.update(secondary | 1));
                return;
            default:
                screens.ContentScreens.content(enabled, (Function2) content, composer, ChangedFlags.update(primary | 1), secondary);
                return;
        }
    }

    /**
     * content must be a Function0 when kind is 0 and a Function2 for kinds other than 0 and 1, or
     * renderContent throws ClassCastException.
     */
    public RenderLambda(boolean enabled, Function content, int primary, int secondary, int kind) {
        super(2);
        this.kind = kind;
        this.enabled = enabled;
        this.content = content;
        this.primary = primary;
        this.secondary = secondary;
    }
}
