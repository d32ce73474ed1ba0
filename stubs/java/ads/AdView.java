// Stand-in for the ads SDK's banner AdView: AdMob is not rebuilt, so it is a grey box showing "Ad" and loads nothing.
package ads;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

public final class AdView extends FrameLayout {
    public AdView(Context context) {
        super(context);
        setBackgroundColor(Color.LTGRAY);
        TextView label = new TextView(context);
        label.setText("Ad");
        addView(label, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
    }

    /** The banner takes the size's height. */
    public void setAdSize(k5.f_2 size) {
        setMinimumHeight(Math.round(size.height * getResources().getDisplayMetrics().density));
    }
}
