// Stand-in for Navigation's NavOptionsBuilder under the name the first commit uses.
package app.navigation;

public interface NavigateOptions extends navigation.NavOptionsBuilder {
}
