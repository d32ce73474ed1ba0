// Stand-in for Navigation's NavController internals that new back-stack entries take: context, lifecycle state, view-model store owner.
package navigation;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ControllerCore {
    public final Context context;
    public final ViewModelStoreOwner storeOwner;
    private final Lifecycle.State lifecycleState;

    public ControllerCore(Context context, ViewModelStoreOwner storeOwner, Lifecycle.State lifecycleState) {
        this.context = context;
        this.storeOwner = storeOwner;
        this.lifecycleState = lifecycleState;
    }

    public Lifecycle.State lifecycleState() {
        return lifecycleState;
    }
}
