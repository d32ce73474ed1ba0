// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name.
package androidx.activity;

import androidx.lifecycle.LifecycleOwner;

public interface c0_2 extends LifecycleOwner {
    a0_2 getOnBackPressedDispatcher();
}
