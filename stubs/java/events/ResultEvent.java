// Stand-in for the ads SDK's result event (its code; 0 is success).
package events;

public final class ResultEvent {
    public final int code;

    public ResultEvent(int code) {
        this.code = code;
    }
}
