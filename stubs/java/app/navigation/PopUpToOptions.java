// Stand-in for Navigation's PopUpToBuilder under the name the first commit uses.
package app.navigation;

public final class PopUpToOptions extends navigation.PopUpToBuilder {
}
