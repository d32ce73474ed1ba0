package actions;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The top bar's Share click (a merged click lambda of the app; kind 11): offers the app's store
 * page to the apps that take shared text.
 */
public final class ShareAction extends Lambda implements Function0 {
    public final Context context;
    public final int kind;
    public final Activity activity;

    public ShareAction(Context context, int kind, Activity activity) {
        super(0);
        this.context = context;
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke() {
        Intent send = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .putExtra(Intent.EXTRA_TEXT, androidx.navigation.compose.ActivityAction.storePage(context));
        activity.startActivity(Intent.createChooser(send, null));
        return Unit.INSTANCE;
    }
}
