// Stand-in for Compose's snapshot state type under a name its callers use.
package sync;

public interface MutableValueHolder extends ValueHolder {
    void setValue(Object value);
}
