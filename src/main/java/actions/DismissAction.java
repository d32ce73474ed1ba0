package actions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import app.sync.MenuState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The options menu's More Apps click (a merged click lambda of the app; kind 12): closes the menu
 * and opens the store's list of the apps whose package starts like this one's.
 */
public final class DismissAction extends Lambda implements Function0 {
    public final Activity activity;
    public final int kind;
    public final MenuState menuState;

    public DismissAction(Activity activity, int kind, MenuState menuState) {
        super(0);
        this.activity = activity;
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        String packageName = activity.getPackageName();
        String publisher = packageName.substring(0, packageName.lastIndexOf('.'));
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/search?q=" + publisher + "&c=apps")));
        return Unit.INSTANCE;
    }
}
