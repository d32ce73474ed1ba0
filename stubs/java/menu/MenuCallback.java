// Stand-in for appcompat's MenuBuilder.Callback.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    /**
     * Unlike appcompat, no MenuBuilder argument.
     */
    boolean onMenuItemSelected(MenuItem item);

    void onMenuModeChange(MenuBuilder menu);
}
