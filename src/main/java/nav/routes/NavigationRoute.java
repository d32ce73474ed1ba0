/*
 * A PropertyRoute that can also be called as a zero-argument function.
 */
package nav.routes;

import kotlin.jvm.functions.Function0;


public interface NavigationRoute extends PropertyRoute, Function0 {}
