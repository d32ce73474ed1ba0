// Stand-in for Navigation's NavBackStackEntry under a name the first commit uses (the entry l3.l_2 is).
package navigation;

public interface BackStackEntry {
}
