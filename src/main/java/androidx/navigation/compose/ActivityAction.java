package androidx.navigation.compose;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The app's click lambdas on the activity (merged): kind 5 is the top bar's Rate, which opens the
 * app's store page; any other kind is the options menu's Exit, which finishes the activity.
 */
public final class ActivityAction extends Lambda implements Function0 {
    public final int kind;
    public final Activity activity;

    public ActivityAction(int kind, Activity activity) {
        super(0);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 5:
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(storePage(activity))));
                break;
            default:
                activity.finish();
                break;
        }
        return Unit.INSTANCE;
    }

    /** The address of the app's page in the store. */
    public static String storePage(Context context) {
        return "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
