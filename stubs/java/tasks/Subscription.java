// Stand-in for the ads SDK's subscription: one observer and the scheduler it is told on.
package tasks;

import observers.ObserverWrapper;

public final class Subscription {
    public final Scheduler scheduler;
    public final ObserverWrapper observer;

    public Subscription(Scheduler scheduler, ObserverWrapper observer) {
        this.scheduler = scheduler;
        this.observer = observer;
    }
}
