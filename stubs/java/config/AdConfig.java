// Stand-in for compose-destinations' DestinationsNavigator under the name the first commit uses.
package config;

public final class AdConfig extends app.navigator.Navigator {
    public AdConfig(controller.NavController controller, l3.l_2 entry) {
        super(controller, entry);
    }
}
