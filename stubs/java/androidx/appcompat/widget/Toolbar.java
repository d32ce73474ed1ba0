// Stand-in for appcompat's Toolbar: its menu view s and its menu host b0.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.core.view.MenuHostHelper;

public class Toolbar extends FrameLayout {
    public final ActionMenuView s = new ActionMenuView();
    public final MenuHostHelper b0 = new MenuHostHelper();

    public Toolbar(Context context) {
        super(context);
    }
}
