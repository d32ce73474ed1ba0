// Stand-in for Compose's PopupLayout: the window view that hosts a popup's composition.
package popup;

import android.content.Context;
import android.view.WindowManager;
import android.widget.FrameLayout;

public final class PopupView extends FrameLayout {
    public final WindowManager windowManager;
    public sync.CompositionHandle composition;

    public PopupView(Context context) {
        super(context);
        windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
    }
}
