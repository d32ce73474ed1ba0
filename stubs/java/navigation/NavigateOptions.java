// Stand-in for Navigation's NavOptions under a name the first commit uses (l3.k0_2 is one).
package navigation;

public interface NavigateOptions {
}
