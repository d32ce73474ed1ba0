// Stand-in for Compose's AndroidViewHolder: an Android view hosted in a composition.
package viewinterop;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class ViewHolder extends FrameLayout {
    private final View view;
    /** True only while the composition draws the view. */
    public boolean isDrawing;

    public ViewHolder(Context context, View view) {
        super(context);
        this.view = view;
        addView(view);
    }

    public View getView() {
        return view;
    }
}
