package wear.nav;

import android.os.Bundle;

import app.sync.k_2;

import java.util.List;

import scope.ContentScope;

/**
 * A NavTarget that also supplies a title, actions, callbacks and restoreState.
 */
public interface WearScreen extends NavTarget {
    void renderContent(ContentScope scope, k_2 composer, int i);

    List getActions();

    void onLaunch();

    void onDismiss();

    Object restoreState(Bundle bundle);

    String getTitle();
}
