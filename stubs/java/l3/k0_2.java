// Stand-in for Navigation's NavOptionsBuilder under its shrunk name (popUpTo is a).
package l3;

import kotlin.jvm.functions.Function1;

public final class k0_2 implements app.navigation.NavigateOptions, navigation.NavigateOptions {
    public String popUpTo;
    public boolean inclusive;

    /** popUpTo(route) { ... }: the builder sets whether the route's entry goes too. */
    public void a(String route, Function1 popUpToBuilder) {
        app.navigation.PopUpToOptions options = new app.navigation.PopUpToOptions();
        popUpToBuilder.invoke(options);
        this.popUpTo = route;
        this.inclusive = options.a || options.inclusive;
    }

    @Override
    public void popUpTo(String route, Function1 popUpToBuilder) {
        a(route, popUpToBuilder);
    }
}
