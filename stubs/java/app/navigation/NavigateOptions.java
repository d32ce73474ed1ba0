// Stand-in for Navigation's NavOptionsBuilder under the name its callers use.
package app.navigation;

public interface NavigateOptions extends navigation.NavOptionsBuilder {
}
