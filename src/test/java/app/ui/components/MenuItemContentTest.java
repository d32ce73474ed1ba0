/*
 * Renders MenuItemContent.APP_NAME into a compose view and checks the title's text and size. The
 * title is read as the first child of the view's first child.
 */
package app.ui.components;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.compose.ui.platform.AndroidComposeView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuItemContentTest {
    /** The title shows the app name, at 18 sp while the name has at most 12 characters ("Quiz App"). */
    @Test
    public void appNameTitleSize() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AndroidComposeView view = new AndroidComposeView(activity);
        view.setContent(MenuItemContent.APP_NAME, new app.sync.SyncStore());
        TextView title = (TextView) ((ViewGroup) view.getChildAt(0)).getChildAt(0);
        assertEquals("Quiz App", title.getText().toString());
        // Dividing the pixel size by scaledDensity turns it back into sp, so the check holds at
        // any density. The 0.01 tolerance absorbs float rounding.
        assertEquals(18f, title.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity, 0.01f);
    }
}
