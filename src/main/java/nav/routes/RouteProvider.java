/*
 * A PropertyRoute that can also be called as a one-argument function.
 */
package nav.routes;

import kotlin.jvm.functions.Function1;


public interface RouteProvider extends PropertyRoute, Function1 {}
