// Stand-in for kotlin.reflect.KProperty under the name the first commit uses.
package nav.routes;

public interface PropertyRoute extends nav.routes.Route, kotlin.reflect.KProperty {
}
