// Stand-in for Navigation's PopUpToBuilder under the name its callers use.
package app.navigation;

public final class PopUpToOptions extends navigation.PopUpToBuilder {
}
