// Stand-in for a reference to a system-bar controller, under the name the first commit uses.
package refs;

public final class ControllerRef {
    public final Object target;

    public ControllerRef(Object target) {
        this.target = target;
    }
}
