// Stand-in for kotlin.reflect.KCallable under the name its callers use.
package nav.routes;

public interface Route extends kotlin.reflect.KCallable {
}
