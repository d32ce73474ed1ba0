// Stand-in for androidx.activity's Cancellable under its shrunk name.
package androidx.activity;

public interface c_2 {
    void cancel();
}
