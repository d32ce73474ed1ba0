// Stand-in for Navigation's NavBackStackEntry: a destination opened with its arguments.
package l3;

import android.os.Bundle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.HashMap;

/** The arguments are also the entry's SavedStateHandle; its view models live in its store. */
public final class l_2 extends navigation.BackStackEntry<navigation.NavGraphBuilder.Destination> implements ViewModelStoreOwner {
    public final SavedStateHandle savedStateHandle;
    public final int id;
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l_2(navigation.NavGraphBuilder.Destination destination, Bundle arguments, int id) {
        super(destination, arguments);
        this.id = id;
        HashMap<String, Object> state = new HashMap<>();
        for (String key : arguments.keySet()) {
            state.put(key, arguments.get(key));
        }
        this.savedStateHandle = new SavedStateHandle(state);
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }
}
