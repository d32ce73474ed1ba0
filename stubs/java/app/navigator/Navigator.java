// Stand-in for compose-destinations' DestinationsNavigator under the name the first commit uses.
package app.navigator;

public class Navigator extends v7.a_2 {
    public Navigator(controller.NavController controller, l3.l_2 entry) {
        super(controller, entry);
    }
}
