package anim;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResult;

import java.util.ArrayList;
import java.util.HashMap;

public abstract class ActivityResultRegistry {
    public final HashMap rcToKey = new HashMap();
    public final HashMap keyToRc = new HashMap();
    public ArrayList launchedKeys;
    public final transient HashMap keyToCallback;
    public final HashMap parsedPendingResults;
    public final Bundle pendingResults;

    /**
     * Returns false if no key was registered for requestCode. Otherwise a launched key with a
     * callback gets the parsed result at once; any other key is dropped from parsedPendingResults
     * and the result code and data are stored in pendingResults under it.
     */
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        String key = (String)rcToKey.get(requestCode);
        if (key == null) {
            return false;
        } else {
            CallbackAndContract callback = (CallbackAndContract)keyToCallback.get(key);
            if (callback != null && callback.callback != null && launchedKeys.contains(key)) {
                callback.callback.onActivityResult(callback.contract.parseResult(resultCode, data));
                launchedKeys.remove(key);
                return true;
            }
            parsedPendingResults.remove(key);
            ActivityResult result = new ActivityResult(resultCode, data);
            pendingResults.putParcelable(key, result);
            return true;
        }
    }

    public ActivityResultRegistry() {
        launchedKeys = new ArrayList();
        keyToCallback = new HashMap();
        parsedPendingResults = new HashMap();
        pendingResults = new Bundle();
    }
}
