// Stand-in for compose-destinations' DestinationsNavigator under its shrunk name: navigates from a back-stack entry.
package v7;

public class a_2 {
    public final controller.NavController controller;
    public final l3.l_2 entry;

    public a_2(controller.NavController controller, l3.l_2 entry) {
        this.controller = controller;
        this.entry = entry;
    }
}
