// Stand-in for Compose's snapshot state type under a name the first commit uses.
package sync;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
