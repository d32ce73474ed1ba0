// Stand-in for Navigation's NavOptions under a name its callers use (l3.k0_2 is one).
package navigation;

public interface NavigateOptions {
}
