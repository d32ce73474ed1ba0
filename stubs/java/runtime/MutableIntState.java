// Stand-in for Compose's snapshot state type under a name the first commit uses.
package runtime;

public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
