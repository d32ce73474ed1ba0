// Stand-in for the ads SDK's observable state: queued subscriptions are told the state when it starts.
package tasks;

import java.util.concurrent.ConcurrentLinkedQueue;

public class ObservableState {
    public final ConcurrentLinkedQueue<Subscription> queue = new ConcurrentLinkedQueue<>();

    /** Hands this state to every queued subscription's observer, each on its scheduler. */
    public void start() {
        Subscription subscription;
        while ((subscription = queue.poll()) != null) {
            Subscription told = subscription;
            told.scheduler.execute(() -> told.observer.observer.onNext(this));
        }
    }
}
