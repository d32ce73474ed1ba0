// Stand-in for a reference to a system-bar controller, under the name its callers use.
package refs;

public final class ControllerRef {
    public final Object target;

    public ControllerRef(Object target) {
        this.target = target;
    }
}
