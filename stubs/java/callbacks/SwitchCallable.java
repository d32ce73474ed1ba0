// Stand-in for Firebase's merged Callable lambdas under the name its callers use.
package callbacks;

import java.util.concurrent.Callable;

import app.heartbeat.HeartBeatController;
import app.heartbeat.HeartBeatStore;

/** Kind 2, the only one the files build: stores today's heartbeat of the controller's user agent. */
public final class SwitchCallable implements Callable<Object> {
    private final int kind;
    private final Object owner;

    public SwitchCallable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object call() {
        if (kind != 2) {
            throw new IllegalStateException("Unknown callable kind " + kind);
        }
        HeartBeatController controller = (HeartBeatController) owner;
        synchronized (controller) {
            // The controller's dataStore provides the user agent.
            ((HeartBeatStore) controller.storage.get()).storeHeartBeat(System.currentTimeMillis(), (String) controller.dataStore.get());
        }
        return null;
    }
}
