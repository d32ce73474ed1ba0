// Stand-in for androidx.activity's OnBackPressedDispatcher under its shrunk name.
package androidx.activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;

public final class a0_2 {
    private final ArrayList<r_2> callbacks = new ArrayList<>();

    /** addCallback(owner, callback): the callback takes part until it is cancelled or the owner is destroyed. */
    public void a(LifecycleOwner owner, r_2 callback) {
        Lifecycle lifecycle = owner.getLifecycle();
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            return;
        }
        callbacks.add(callback);
        LifecycleEventObserver[] observer = new LifecycleEventObserver[1];
        c_2 cancellable = new c_2() {
            @Override
            public void cancel() {
                callbacks.remove(callback);
                callback.b.remove(this);
                lifecycle.removeObserver(observer[0]);
            }
        };
        observer[0] = (source, event) -> {
            if (event == Lifecycle.Event.ON_DESTROY) {
                cancellable.cancel();
            }
        };
        lifecycle.addObserver(observer[0]);
        callback.b.add(cancellable);
    }

    /** The enabled callback added last handles back; false when none is enabled. */
    public boolean onBackPressed() {
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            r_2 callback = callbacks.get(i);
            if (callback.a) {
                callback.a();
                return true;
            }
        }
        return false;
    }
}
