/*
 * Wraps a non-null route string as a Route value whose equality, hash and text form all come from
 * that one string.
 */
package wear.nav;

import kotlin.jvm.internal.Intrinsics;

public final class RouteDirection implements Route {
    public final String route;

    public RouteDirection(String str) {
        // The check throws before the field is set, so route is never null, which hashCode relies
        // on.
        Intrinsics.checkNotNullParameter(str, "route");
        this.route = str;
    }

    /**
     * Equality depends only on route, compared with Intrinsics.areEqual. hashCode also uses route alone.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteDirection)) {
            return false;
        }
        RouteDirection routeDirection = (RouteDirection) obj;
        return Intrinsics.areEqual(this.route, routeDirection.route);
    }

    @Override
    public final String getRoute() {
        return this.route;
    }

    public final int hashCode() {
        return this.route.hashCode();
    }

    public final String toString() {
        // The prefix is DirectionImpl, not the class name: route "home" prints
        // DirectionImpl(route=home).
        return "DirectionImpl(route=" + this.route + ")";
    }
}
