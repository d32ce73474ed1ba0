// Stand-in for Navigation's NavigatorState (the controller it belongs to) under a name the first commit uses.
package navigation;

public final class NavigatorState {
    public final ControllerCore core;

    public NavigatorState(ControllerCore core) {
        this.core = core;
    }
}
