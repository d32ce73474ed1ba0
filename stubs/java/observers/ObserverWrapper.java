// Stand-in for the ads SDK's wrapper that hands a state on to its observer.
package observers;

import async.Observer;

public final class ObserverWrapper {
    public final Observer observer;

    public ObserverWrapper(Observer observer) {
        this.observer = observer;
    }
}
