// Stand-in for Navigation's NavigatorState (the controller it belongs to) under a name its callers use.
package navigation;

public final class NavigatorState {
    public final ControllerCore core;

    public NavigatorState(ControllerCore core) {
        this.core = core;
    }
}
