// Stand-in for compose-destinations' DestinationsNavigator: navigates from a back-stack entry.
package app.navigator;

public class Navigator {
    public final controller.NavController controller;
    public final l3.l_2 entry;

    public Navigator(controller.NavController controller, l3.l_2 entry) {
        this.controller = controller;
        this.entry = entry;
    }
}
