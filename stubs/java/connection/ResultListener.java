// Stand-in for the ads SDK's listener of result events.
package connection;

import events.ResultEvent;

public interface ResultListener {
    void notifyResult(ResultEvent event);
}
