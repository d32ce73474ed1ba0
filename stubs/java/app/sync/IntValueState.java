// Stand-in for Compose's snapshot state type under a name its callers use.
package app.sync;

public interface IntValueState {
    int getIntValue();
    void setIntValue(int value);
}
