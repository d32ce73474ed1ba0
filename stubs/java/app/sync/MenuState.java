// Stand-in for Compose's MutableState under a name its callers use (every app.sync.a1_2 is one).
package app.sync;

public interface MenuState {
    void setValue(Object value);
}
