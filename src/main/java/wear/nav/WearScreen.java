/*
 * Contract for a screen: content rendering, an actions list, launch and dismiss hooks, state
 * restore from a Bundle, and a title.
 */
package wear.nav;

import android.os.Bundle;

import uiruntime.UiComposer;

import java.util.List;

import navscope.ScreenScope;

public interface WearScreen extends NavTarget {
    void renderContent(ScreenScope scope, UiComposer composer, int i);

    List getActions();

    void onLaunch();

    void onDismiss();

    Object restoreState(Bundle bundle);

    String getTitle();
}
