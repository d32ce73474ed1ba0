// Stand-in for compose-destinations' Route (a destination's route template) under the name the first commit uses.
package wear.nav;

public interface NavTarget {
    String getRoute();
}
