/*
 * A Route that is also a Kotlin Function, with arity left open.
 */
package nav.routes;

import kotlin.Function;


public interface ScreenRoute extends Route, Function {}
