// Stand-in for androidx.activity's OnBackPressedDispatcherOwner under its shrunk name.
package androidx.activity;

public interface c0_2 extends androidx.lifecycle.u_2 {
    a0_2 getOnBackPressedDispatcher();
}
