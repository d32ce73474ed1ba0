/*
 * Gathers the context, a heartbeat set, an executor and two value providers, and flushHeartBeats
 * uses them to decide whether to schedule background work. Work is queued only when the set is
 * non-empty and, on API 24 and above, DeviceCheck.isReady returns true. Otherwise the call returns
 * without touching the executor.
 */
package app.heartbeat;

import android.content.Context;
import android.os.Build;

import java.util.Set;
import java.util.concurrent.Executor;

import runners.TaskRunnable;

import callbacks.SwitchCallable;

import devicestate.DeviceCheck;

import async.TaskResult;

import inject.ValueProvider;

import storageinit.StorageLoader;

/**
 * 하트비트 컨트롤러
 */
public final class HeartBeatController implements HeartBeatRegistrar, HeartBeatSource {
    public final Context context;
    public final Set heartBeatSet;
    public final ValueProvider storage;
    public final Executor executor;
    public final ValueProvider dataStore;

    public final void flushHeartBeats() {
        if (this.heartBeatSet.size() <= 0) {
            TaskResult result = new TaskResult();
            result.setResult(null);
        } else if (Build.VERSION.SDK_INT >= 24 && !DeviceCheck.isReady(this.context)) {
            TaskResult result = new TaskResult();
            result.setResult(null);
        } else {
            SwitchCallable action = new SwitchCallable(2, this);
            Executor exec = this.executor;
            // A null executor raises a NullPointerException only when work would actually be
            // queued, because the early returns never read it.
            if (exec == null) {
                throw new NullPointerException("Executor must not be null");
            } else {
                TaskResult task = new TaskResult();
                exec.execute(new TaskRunnable(task, action, 26));
            }
        }
    }

    public HeartBeatController (Context context, String persistenceKey, Set heartbeatSet, ValueProvider dataStoreOnStore, Executor executor) {
        super();
        this.context = context;
        // storage is built here from the context and persistenceKey, while dataStore is kept
        // exactly as passed in.
        this.storage = new StorageLoader(context, persistenceKey);
        this.heartBeatSet = heartbeatSet;
        this.executor = executor;
        this.dataStore = dataStoreOnStore;
    }

}
