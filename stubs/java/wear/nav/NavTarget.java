// Stand-in for compose-destinations' Route (a destination's route template) under the name its callers use.
package wear.nav;

public interface NavTarget {
    String getRoute();
}
