// Stand-in for Firebase's lazy heartbeat storage provider under the name its callers use.
package storageinit;

import android.content.Context;

import app.heartbeat.HeartBeatStore;
import inject.ValueProvider;

/** Opens the heartbeat store of the persistence key on first use and keeps it. */
public final class StorageLoader implements ValueProvider {
    private final Context context;
    private final String persistenceKey;
    private HeartBeatStore store;

    public StorageLoader(Context context, String persistenceKey) {
        this.context = context;
        this.persistenceKey = persistenceKey;
    }

    @Override
    public synchronized Object get() {
        if (store == null) {
            store = new HeartBeatStore(context, persistenceKey);
        }
        return store;
    }
}
