// Stand-in for the ads SDK's observer of a state (the one that subscribe hands the state to).
package async;

public interface Observer {
    void onNext(Object value);
}
