// Stand-in for Compose's MutableState under a name the first commit uses (every app.sync.a1_2 is one).
package app.sync;

public interface MenuState {
    void setValue(Object value);
}
