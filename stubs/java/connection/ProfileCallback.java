// Stand-in for the ads SDK's callback that is told a result event.
package connection;

import events.ResultEvent;

public interface ProfileCallback {
    void onResult(ResultEvent event);
}
