// Stand-in for Navigation's NavDestination under a name the first commit uses.
package navigation;

public interface NavDestination {
}
