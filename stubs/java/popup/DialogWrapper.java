// Stand-in for Compose's DialogWrapper: the Android dialog of a Dialog composable.
package popup;

import android.app.Dialog;
import android.content.Context;

public final class DialogWrapper extends Dialog {
    public final DialogLayout dialogLayout;

    public DialogWrapper(Context context) {
        super(context);
        dialogLayout = new DialogLayout(context);
        setContentView(dialogLayout);
    }
}
