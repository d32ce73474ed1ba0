// Stand-in for kotlin.reflect.KCallable under the name the first commit uses.
package nav.routes;

public interface Route extends kotlin.reflect.KCallable {
}
