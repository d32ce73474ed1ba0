// Stand-in for Navigation's NavDestination under a name its callers use.
package navigation;

public interface NavDestination {
}
