// Stand-in for the app's navigate options popUpTo("my_category_screen") { inclusive = true } under the name its callers use.
package navigation;

public final class NavigationActions {
    public static final kotlin.jvm.functions.Function1 Navigate = nav.screens.NavigateActions.popUpToCategory;

    private NavigationActions() {
    }
}
