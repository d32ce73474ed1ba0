// Stand-in for androidx.activity.result.ActivityResultRegistry.CallbackAndContract under the name its callers use.
package anim;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

/** What a key was registered with: the callback of its result and the contract that parses it. */
public final class CallbackAndContract {
    public final ActivityResultCallback callback;
    public final ActivityResultContract contract;

    public CallbackAndContract(ActivityResultCallback callback, ActivityResultContract contract) {
        this.callback = callback;
        this.contract = contract;
    }
}
