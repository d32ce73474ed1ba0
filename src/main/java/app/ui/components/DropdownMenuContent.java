/*
 * Supplies the body of a dropdown menu. When the composer is not skipping, it emits two menu items
 * in a fixed order: a subtitle entry whose action dismisses through the stored activity and menu
 * state, then a footer entry that runs the stored content callback.
 */
package app.ui.components;

import android.app.Activity;


import app.sync.Composer;
import app.sync.ComposerImpl;
import app.sync.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import menu.MenuItems;
import scopes.ContentScope;

import actions.DismissAction;

public final class DropdownMenuContent extends Lambda implements Function3 {
    public final Function0 content;
    public final Activity activity;
    public final MenuState menuState;

    public DropdownMenuContent(Function0 content, Activity activity, MenuState menuState) {
        super(3);
        this.content = content;
        this.activity = activity;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        ContentScope scope = (ContentScope) p1;
        Composer composer = (Composer) p2;
        int intValue = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$DropdownMenu");
        ComposerImpl composerImpl;
        // This branch is taken only when the flag word masked with 81 is exactly 16 and the
        // composer reports that it is skipping. In every other case both items are emitted again.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // A new DismissAction is built on each pass that emits items, using the stored
            // activity and menuState. This subtitle item is emitted before the footer item, so it
            // is listed first.
            MenuItems.item(ComposableKeys.subtitleComposable, new DismissAction(activity, 12, menuState), null, null, null, false, null, null, null, composer, 6, 508);
            MenuItems.item(ComposableKeys.footerComposable, content, null, null, null, false, null, null, null, composer, 6, 508);
        }
        return Unit.INSTANCE;
    }
}
