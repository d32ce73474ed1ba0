// Stand-in for kotlin.reflect.KProperty under the name its callers use.
package nav.routes;

public interface PropertyRoute extends nav.routes.Route, kotlin.reflect.KProperty {
}
