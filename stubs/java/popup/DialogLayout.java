// Stand-in for Compose's DialogLayout: the view that hosts a dialog's composition.
package popup;

import android.content.Context;
import android.widget.FrameLayout;

public final class DialogLayout extends FrameLayout {
    public sync.CompositionHandle composition;

    public DialogLayout(Context context) {
        super(context);
    }
}
